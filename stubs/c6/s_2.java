// Stand-in for Compose foundation's suspend lambdas (picked by kind) under an obfuscated name: each
// runs to its end without doing anything.
package c6;

public final class s_2 extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public s_2(Object owner, ma.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new s_2(owner, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ia.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) l(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
