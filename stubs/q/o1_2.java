// Stand-in for Compose animation's transition suspend lambda under an obfuscated name: runs to its
// end without doing anything.
package q;

public final class o1_2 extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q1_2 transition;

    public o1_2(q1_2 transition, ma.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new o1_2(transition, completion);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((o1_2) l(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }
}
