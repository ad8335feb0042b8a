// Stand-in for Compose foundation's context-menu composables under an obfuscated name.
package l0;

public final class l_2 {
    public static void c(j0.g_2 state, n0.d_2 popup, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
    }
}
