// Stand-in for Compose's AndroidImageBitmap: a platform bitmap and its config.
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    private final int config;

    public ImageBitmap(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }

    public int getConfig() {
        return config;
    }
}
