// Stand-in for Compose animation's AnimationSpec under a friendly name.
package animation;

public interface MotionSpec {
}
