// Stand-in for Compose's Color helpers on a packed color.
package graphics;

public final class Colors {
    /** Color.Black */
    public static final long BASE_COLOR = s1.r_2.b;

    /** The color with its alpha replaced, for sRGB colors packed as above. */
    public static long copyAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | a << 24) << 32;
    }
}
