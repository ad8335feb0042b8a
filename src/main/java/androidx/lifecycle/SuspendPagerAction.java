/*
 * Suspendable pager steps picked by kind: kind 16 brings the dictionary pager to the state's last
 * used dictionary when the screen starts, and kind 17 brings it to the page a tab was tapped for.
 * Kind 9 registers a uri with the link resolver's measurement service.
 * l builds a fresh instance for each run and p waits on the pager.
 */
package androidx.lifecycle;

import app.state2.DictionaryState;

public final class SuspendPagerAction extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0.b_2 pager;
    /** The state for kind 16, the page (an Integer) for kind 17. */
    public final Object target;
    public final int kind;
    /** The state machine's position: 0 before the scroll, 1 once it has been started. */
    public int label;

    public SuspendPagerAction(c0.b_2 pager, Object target, ma.c_2 continuation, int kind) {
        super(2, continuation);
        this.pager = pager;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 5 keeps the drawer's route state on the activity's current destination: target holds
     * the activity and the route state, and p collects the controller's current back-stack entries
     * with StateUpdater kind 0, which writes each entry's route into the state, until the effect is
     * cancelled.
     */
    public SuspendPagerAction(mivivel.farsilex.MainActivity activity, x0.t0_2 routeState, ma.c_2 continuation, int kind) {
        this((c0.b_2) null, new Object[]{activity, routeState}, continuation, kind);
    }

    public SuspendPagerAction(app.links.LinkResolver resolver, android.net.Uri uri, ma.c_2 continuation, int kind) {
        this((c0.b_2) null, new Object[]{resolver, uri}, continuation, kind);
    }

    @Override
    public final ma.c_2 l(Object scope, ma.c_2 continuation) {
        return new SuspendPagerAction(this.pager, this.target, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendPagerAction) l(scope, (ma.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 5) {
            return collectRoutes(result, suspended);
        }
        if (this.kind == 9) {
            ia.a_2.e(result);
            Object[] target = (Object[]) this.target;
            return ((app.links.LinkResolver) target[0]).source.registerSource((android.net.Uri) target[1], null, this);
        }
        switch (this.label) {
            case 0:
                ia.a_2.e(result);
                this.label = 1;
                int page = this.kind == 16 ? ((DictionaryState) this.target).lastUserDictionaryIndex : (Integer) this.target;
                if (this.pager.scrollToPage(page, this) == suspended) {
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

    /** Kind 5's steps: start collecting the current entries (label 0), then return when resumed. */
    private Object collectRoutes(Object result, Object suspended) {
        ia.a_2.e(result);
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        mivivel.farsilex.MainActivity activity = (mivivel.farsilex.MainActivity) ((Object[]) this.target)[0];
        x0.t0_2 routeState = (x0.t0_2) ((Object[]) this.target)[1];
        y4.r_2 navController = activity.navController;
        if (navController == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        Object collected = navController.getCurrentBackStackEntryFlow().collect(new app.screen.StateUpdater(routeState, 0), this);
        return collected == suspended ? suspended : kotlin.Unit.INSTANCE;
    }
}
