// Stand-in for a Compose foundation text-field suspend step under an obfuscated name (in the
// package its callers name): built as (input, manager, null, mode); the stand-in runs nothing.
package app.ui.about;

public final class l0_2 extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f2.z_2 input;
    public final m1_2 manager;
    public final int mode;

    public l0_2(f2.z_2 input, m1_2 manager, ma.c_2 continuation, int mode) {
        super(2, continuation);
        this.input = input;
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new l0_2(input, manager, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l0_2) l(scope, (ma.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ia.a_2.e(result);
        return kotlin.Unit.INSTANCE;
    }
}
