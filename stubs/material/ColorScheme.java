// Stand-in for Material3's ColorScheme: the colours the app reads (light scheme values).
package material;

public final class ColorScheme {
    public final long surface;
    public final long onSurface;
    public final long secondaryTextColor;

    public ColorScheme(long surface, long onSurface, long secondaryTextColor) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondaryTextColor = secondaryTextColor;
    }
}
