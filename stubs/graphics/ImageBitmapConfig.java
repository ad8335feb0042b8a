// Stand-in for Compose's ImageBitmapConfig value class.
package graphics;

public final class ImageBitmapConfig {
    public final int value;

    public ImageBitmapConfig(int value) {
        this.value = value;
    }
}
