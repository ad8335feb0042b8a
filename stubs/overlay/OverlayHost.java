// Stand-in for the host of a Compose material overlay under a friendly name: its visibility state.
package overlay;

public class OverlayHost {
    public Object visibleState;
}
