// Stand-in for a Compose foundation callback under an obfuscated name: built as (state, kind), it
// keeps the value it is given (the layout coordinates) in the state.
package g0;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final x0.t0_2 state;
    public final int kind;

    public o_2(x0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
