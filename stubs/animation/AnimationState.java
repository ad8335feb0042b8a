// Stand-in for Compose animation's AnimationState (value and velocity vector).
package animation;

public class AnimationState {
    public runtime.State valueState;
    public Object velocityVector;
}
