/*
 * Suspendable two-argument blocks picked by kind, each built fresh by l and run through p from e.
 * Kind 0 reads the dictionary state, and kind 1 launches two l0_2 jobs on the incoming scope. The
 * remaining kind hands c each navigation entry that is in neither a list nor sets.
 */
package app.screen;

import mivivel.farsilex.MainActivity;

import app.state2.DictionaryState;

import f2.z_2;

import app.ui.about.l0_2;
import app.ui.about.m1_2;

import kotlin.Unit;

import ib.w_2;

import java.util.List;
import java.util.Set;

import u0.n3_2;

import x0.m2;
import x0.t0_2;

public final class SuspendStatusAction extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;
    public final Object arg2;
    public Object scope;

    /**
     * Here scope holds the state; only the kind 1 constructor leaves scope for l to fill with the
     * incoming scope.
     */
    public SuspendStatusAction(t0_2 state, Object arg, Object arg2, ma.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
        this.arg2 = arg2;
        this.scope = state;
    }

    @Override
    public final ma.c_2 l(Object newScope, ma.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendStatusAction((t0_2) this.scope, (n3_2) this.arg, (MainActivity) this.arg2, continuation, 0);
            case 1:
                SuspendStatusAction suspendStatusAction = new SuspendStatusAction((z_2) this.arg, (m1_2) this.arg2, continuation);
                suspendStatusAction.scope = newScope;
                return suspendStatusAction;
            default:
                return new SuspendStatusAction((t0_2) this.scope, (z4.n_2) this.arg, (j1.r_2) this.arg2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                ((SuspendStatusAction) l((kotlinx.coroutines.CoroutineScope) scopeArg, (ma.c_2) continuationArg)).p(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Only kind 1 returns p's result, which is the second launched job; the other
                // kinds return unit.
                return ((SuspendStatusAction) l((kotlinx.coroutines.CoroutineScope) scopeArg, (ma.c_2) continuationArg)).p(Unit.INSTANCE);
            default:
                ((SuspendStatusAction) l((kotlinx.coroutines.CoroutineScope) scopeArg, (ma.c_2) continuationArg)).p(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ia.a_2.e(result);
                m2 dictionaryHolder = (t0_2) this.scope;
                ((DictionaryState) dictionaryHolder.getValue()).getClass();
                return unit;
            case 1:
                ia.a_2.e(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                z_2 input = (z_2) this.arg;
                m1_2 manager = (m1_2) this.arg2;
                // Both jobs share input and manager and differ only in the mode, 1 or 2, given to
                // l0_2; the first job is not returned.
                w_2.v(coroutineScope, null, new l0_2(input, manager, null, 1), 1);
                return w_2.v(coroutineScope, null, new l0_2(input, manager, null, 2), 1);
            default:
                ia.a_2.e(result);
                Iterable entries = (Iterable) (Set) ((t0_2) this.scope).getValue();
                y4.w_2 navigator = (z4.n_2) this.arg;
                j1.r_2 sets = (j1.r_2) this.arg2;
                for (y4.c_2 entry : (Iterable<y4.c_2>) entries) {
                    // An entry reaches c only when it is missing from both the list in
                    // navigator.b().e.l and sets; an entry found in either is left alone.
                    if (!((List) navigator.b().e.l.getValue()).contains(entry) && !sets.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
        }
    }

    public SuspendStatusAction(z_2 input, m1_2 manager, ma.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.arg = input;
        this.arg2 = manager;
    }
}
