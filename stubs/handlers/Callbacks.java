// Stand-in for a Compose layout callback (onSizeChanged-style) that keeps what it is handed in a
// state; only kind 5 is called.
package handlers;

public final class Callbacks implements kotlin.jvm.functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public Callbacks(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
