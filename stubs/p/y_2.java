// Stand-in for Compose animation's Crossfade under an obfuscated name: nothing is animated, so it
// composes the content for the target state.
package p;

public final class y_2 {
    /** Crossfade */
    public static void d(Object targetState, l1.p_2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
                         x0.p_2 composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }
}
