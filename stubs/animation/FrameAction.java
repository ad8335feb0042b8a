// Stand-in for Compose animation's frame callbacks (one-argument lambdas picked by kind) under a
// friendly name: nothing is animated, so a frame does nothing.
package animation;

public final class FrameAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
