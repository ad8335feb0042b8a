/*
 * The dictionary list's scroll effect: each run scrolls the list state back to its first item, so
 * a new search text starts the list from the top. l builds a fresh instance for each run and p
 * waits on the scroll.
 */
package app.layout;

public final class ScrollToTopEffect extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState listState;
    /** The state machine's position: 0 before the scroll, 1 once it has been started. */
    public int label;

    public ScrollToTopEffect(PagerState listState, ma.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final ma.c_2 l(Object scope, ma.c_2 continuation) {
        return new ScrollToTopEffect(this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopEffect) l(scope, (ma.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ia.a_2.e(result);
                this.label = 1;
                if (PagerState.scrollToPage(this.listState, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ia.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
