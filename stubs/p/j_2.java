// Stand-in for Compose animation's AnimatedContent under an obfuscated name: nothing is animated, so
// it composes the content for the target state.
package p;

public final class j_2 {
    /** AnimatedContent */
    public static void b(Object targetState, l1.p_2 modifier, Object transitionSpec, l1.d_2 contentAlignment, String label, Object contentKey,
                         kotlin.jvm.functions.Function4 content, x0.p_2 composer, int changed) {
        content.invoke(new m_2(), targetState, composer, 0);
    }
}
