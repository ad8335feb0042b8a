// Stand-in for Compose's frame-callback wrapper under an obfuscated name: runs the wrapped action
// with the frame time.
package j1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
