// Stand-in for material3's AnchoredDraggableState: the value a draggable component (drawer, sheet)
// rests at, as a state. Nothing is dragged or animated, so the current and settled values are one
// state, read as c and as g.
package v0;

public final class AnchoredDraggableState {
    /** currentValue */
    public final x0.t0_2 c;
    /** settledValue (the same state: values settle at once) */
    public final x0.t0_2 g;

    public AnchoredDraggableState(Object initialValue) {
        this.c = x0.q_2.v(initialValue);
        this.g = this.c;
    }

    /** snapTo: the value changes at once */
    public void snapTo(Object value) {
        c.setValue(value);
    }

    /** The anchors (positions by value); none until the component sets them. */
    public c0_2 anchors = new c0_2(new java.util.LinkedHashMap<>());

    /** anchors */
    public c0_2 e() {
        return anchors;
    }
}
