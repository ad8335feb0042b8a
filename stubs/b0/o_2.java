// Stand-in for Compose foundation's text-field composables under an obfuscated name.
package b0;

public final class o_2 {
    public static void d(f0_2 owner, Object value, int flags, Object callback, x0.p_2 composer, int changed) {
    }
}
