// Stand-in for Compose foundation's launched suspend lambdas (picked by kind) under a friendly
// name: each runs to its end without doing anything.
package tasks;

public final class LaunchedBlock extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public LaunchedBlock(int kind, ma.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new LaunchedBlock(kind, completion);
    }

    @Override
    public Object p(Object result) {
        ia.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedBlock) l(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
