// Stand-in for Compose foundation's PagerDefaults constants under an obfuscated name.
package c0;

public final class k0_2 {
    /** the default snap position threshold */
    public static final float a = 0.5F;
}
