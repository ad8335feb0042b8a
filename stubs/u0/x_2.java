// Stand-in for material3's DrawerState under an obfuscated name: the drawer's value (Open or
// Closed) in b.g, and open and close as suspend steps that settle at once (nothing is animated).
package u0;

public final class x_2 {
    /** confirmStateChange */
    public final kotlin.jvm.functions.Function1 a;
    /** The anchored state that holds the value. */
    public final v0.AnchoredDraggableState b;
    /** The density the drawer would measure with; the stand-in does not measure. */
    public final x0.t0_2 c = x0.q_2.v(null);
    /** The open and close animation specs; the stand-in does not animate. */
    public Object d;
    public Object e;

    public x_2(y_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.a = confirmStateChange;
        this.b = new v0.AnchoredDraggableState(initialValue);
    }

    public x_2(y_2 initialValue) {
        this(initialValue, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return Boolean.TRUE;
            }
        });
    }

    public y_2 getCurrentValue() {
        return (y_2) b.g.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == y_2.Open;
    }

    /** open (suspend): settles at Open and returns Unit without suspending */
    public Object open(ma.c_2 continuation) {
        b.snapTo(y_2.Open);
        return kotlin.Unit.INSTANCE;
    }

    /** close (suspend): settles at Closed and returns Unit without suspending */
    public Object close(ma.c_2 continuation) {
        b.snapTo(y_2.Closed);
        return kotlin.Unit.INSTANCE;
    }
}
