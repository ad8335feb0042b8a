// Stand-in for Compose's frame-callback wrapper under a friendly name: runs the wrapped action with
// the frame time.
package frames;

public final class FrameCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;

    public FrameCallback(kotlin.jvm.functions.Function1 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return action.invoke(frameTimeNanos);
    }
}
