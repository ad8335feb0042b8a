// Stand-in for material3's ripple factory under an obfuscated name.
package u0;

public final class g2_2 {
    /** ripple$default */
    public static h2_2 a(int defaults, long color, boolean bounded) {
        return new h2_2();
    }
}
