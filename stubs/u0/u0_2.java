// Stand-in for material3's sheet steps under an obfuscated name: built as (sheetState, null, mode),
// mode 0 partly expands the sheet and any other mode hides it.
package u0;

public final class u0_2 extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k3_2 sheetState;
    public final int mode;

    public u0_2(k3_2 sheetState, ma.c_2 continuation, int mode) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public ma.c_2 l(Object value, ma.c_2 completion) {
        return new u0_2(sheetState, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u0_2) l(scope, (ma.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        ia.a_2.e(result);
        return mode == 0 ? sheetState.partialExpand(this) : sheetState.hide(this);
    }
}
