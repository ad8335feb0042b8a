// Stand-in for Compose animation's Animatable under a friendly name. Nothing is animated: animateTo
// settles at the target at once and returns Unit.
package animation;

public class Animator {
    private float value;

    public float getValue() {
        return value;
    }

    /** animateTo */
    public Object animateTo(float target, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo with its default arguments */
    public static Object animateTo(Animator animator, float target, MotionSpec spec, Object initialVelocity,
            Object continuation, int defaults) {
        return animator.animateTo(target, continuation);
    }
}
