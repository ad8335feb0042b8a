// Stand-in for Compose runtime's one-argument lambdas under an obfuscated name.
package i1;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
