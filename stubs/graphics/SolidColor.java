// Stand-in for Compose graphics' tint colour filter (ColorFilter.tint) under a friendly name.
package graphics;

public final class SolidColor {
    public final int blendMode;
    public final long color;

    public SolidColor(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
