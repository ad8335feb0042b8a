// Stand-in for Compose foundation's selection composables under an obfuscated name.
package r0;

public final class d1_2 {
    public static void a(q_2 state, l1.d_2 alignment, f1.f_2 content, x0.p_2 composer, int changed) {
    }
}
