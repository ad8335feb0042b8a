// Stand-in for Compose foundation's layout composables under an obfuscated name.
package t;

public final class g_2 {
    public static void b(l1.p_2 modifier, c_2 state, kotlin.jvm.functions.Function1 onChange, x0.p_2 composer, int changed, int defaults) {
    }

    public static void a(c_2 state, l1.p_2 modifier, f1.f_2 content, x0.p_2 composer, int changed) {
    }
}
