// Stand-in for Compose graphics' helpers under an obfuscated name: the rectangle shape (b) and
// a colour's luminance (t).
package s1;

public final class x_2 {
    /** RectangleShape */
    public static final i0_2 b = new i0_2() {
    };

    /** Color.luminance: the relative luminance of a packed colour (sRGB, alpha ignored) */
    public static float t(long color) {
        int argb = (int) (color >>> 32);
        double r = channel((argb >> 16) & 0xFF), g = channel((argb >> 8) & 0xFF), b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color(argb) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb: the ARGB int of a packed sRGB colour */
    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
