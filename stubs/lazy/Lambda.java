// Stand-in for a Compose provider lambda that reads a state; only kind 9 is called.
package lazy;

public final class Lambda implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public Lambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
