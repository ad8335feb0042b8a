// Stand-in for Compose graphics' Color companion under an obfuscated name: packed colours.
package s1;

public final class r_2 {
    /** Color.Black, packed as Compose packs an sRGB colour (ARGB in the upper 32 bits) */
    public static final long b = 0xFF000000L << 32;

    /** Color.Transparent */
    public static final long f = 0L;

    /** Color.Unspecified */
    public static final long g = 16L;
}
