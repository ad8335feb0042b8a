// Stand-in for Compose animation's frame callbacks (picked by kind) under an obfuscated name:
// nothing is animated, so a frame does nothing.
package q;

public final class x1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
