// Stand-in for a Compose material overlay's state (its offset animatable and its host) under a
// friendly name.
package overlay;

public class OverlayState {
    public animation.Animator offset = new animation.Animator();
    public OverlayHost host;
}
