// Stand-in for Compose foundation's AnchoredDraggableState: the fields and calls a placement block
// reads (nothing is dragged or animated).
package anchored;

public class Animatable {
    public runtime.ScrollHolder offset;
    public runtime.SettableState pendingTarget;
    public runtime.ReadableState currentValue;
    public runtime.SettableState settledValue;
    public Object anchorsState;
    public Object mutex;
    public Object dragScope;
    public Object target;

    public Scroller anchors() {
        return anchorsState instanceof runtime.State ? (Scroller) ((runtime.State) anchorsState).getValue() : null;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
