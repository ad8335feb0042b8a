// Stand-in for Compose animation's helpers under an obfuscated name: j the Float converter, n a
// spring spec, g an animation of a state that ends at once (nothing is animated).
package q;

public final class d_2 {
    /** Float.VectorConverter */
    public static final animation.TwoWayConverter j = animation.VectorConverters.CONVERTER;

    /** spring with its default arguments */
    public static z0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new z0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** AnimationState.animateTo: returns at once */
    public static Object g(j_2 state, Object targetValue, a0_2 animationSpec, boolean sequentialAnimation, Object block,
                           ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
