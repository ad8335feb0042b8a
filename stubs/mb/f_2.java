// Stand-in for kotlinx.coroutines' suspend lambdas under an obfuscated name: each runs to its end
// without doing anything.
package mb;

/**
 * invoke makes a fresh copy through l and runs p, which returns Unit without suspending.
 */
public final class f_2 extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public f_2(Object first, Object second, ma.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new f_2(first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) l(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    public f_2(Object first, ma.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }
}
