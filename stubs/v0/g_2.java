// Stand-in for Compose material3's internal composables under an obfuscated name.
package v0;

public final class g_2 {
    public static void d(u0.r4_2 owner, x0.t0_2 state, f1.f_2 content, x0.p_2 composer, int changed) {
    }
}
