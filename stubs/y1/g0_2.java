// Stand-in for Compose UI's vector defaults under an obfuscated name.
package y1;

public final class g0_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
