// Stand-in for Compose foundation's placement lambdas under an obfuscated name.
package c0;

public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
