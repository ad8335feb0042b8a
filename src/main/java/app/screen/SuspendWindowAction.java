/*
 * Suspendable two-argument blocks picked by kind. e builds a fresh instance through l, which binds
 * the new continuation and, for kinds 1 to 4, stores the incoming scope argument in scope; it then
 * runs p with the unit value. Kind 0 mirrors whether a drawer is open into a state, kind 2
 * compares e1_2 levels, kind 3 checks requested names against stored keys, and the last kind swaps
 * the job held in an AtomicReference.
 */
package app.screen;


import i4.e1_2;

import ib.w_2;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import u0.x_2;
import u0.y_2;

import x0.t0_2;

public final class SuspendWindowAction extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;
    /**
     * Not final, because l assigns it after construction; in kind 0 it holds the drawer state
     * instead of a scope.
     */
    public Object scope;

    public SuspendWindowAction(x_2 drawerState, t0_2 openState, ma.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.scope = drawerState;
        this.arg = openState;
    }

    public SuspendWindowAction(Object arg, ma.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final ma.c_2 l(Object newScope, ma.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores newScope and carries the drawer state over.
                return new SuspendWindowAction((x_2) this.scope, (t0_2) this.arg, continuation);
            case 1:
                SuspendWindowAction suspendWindowAction2 = new SuspendWindowAction((linkmodel.LinkSource) this.arg, continuation, 1);
                suspendWindowAction2.scope = newScope;
                return suspendWindowAction2;
            case 2:
                SuspendWindowAction suspendWindowAction3 = new SuspendWindowAction((e1_2) this.arg, continuation, 2);
                suspendWindowAction3.scope = newScope;
                return suspendWindowAction3;
            case 3:
                SuspendWindowAction suspendWindowAction4 = new SuspendWindowAction((Set) this.arg, continuation, 3);
                suspendWindowAction4.scope = newScope;
                return suspendWindowAction4;
            default:
                SuspendWindowAction suspendWindowAction5 = new SuspendWindowAction((p0.h) this.arg, continuation, 4);
                suspendWindowAction5.scope = newScope;
                return suspendWindowAction5;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Kinds 2 to 4 return the Boolean from p, while kind 0 discards p's result and returns
        // unit.
        switch (this.kind) {
            case 0:
                ((SuspendWindowAction) l((kotlinx.coroutines.CoroutineScope) scopeArg, (ma.c_2) continuationArg)).p(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((SuspendWindowAction) l((kotlinx.coroutines.CoroutineScope) scopeArg, (ma.c_2) continuationArg)).p(kotlin.Unit.INSTANCE);
                throw null;
            case 2:
                return ((SuspendWindowAction) l((e1_2) scopeArg, (ma.c_2) continuationArg)).p(kotlin.Unit.INSTANCE);
            case 3:
                return ((SuspendWindowAction) l((m4.b_2) scopeArg, (ma.c_2) continuationArg)).p(kotlin.Unit.INSTANCE);
            default:
                return ((SuspendWindowAction) l((kotlinx.coroutines.CoroutineScope) scopeArg, (ma.c_2) continuationArg)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        boolean matched = false;
        switch (this.kind) {
            case 0:
                ia.a_2.e(result);
                t0_2 openState = (t0_2) this.arg;
                // Open is true only when the value read from b.g equals y_2.Open; any other value
                // writes false.
                boolean isOpen = ((y_2) ((x_2) this.scope).b.g.getValue()) == y_2.Open;
                openState.setValue(Boolean.valueOf(isOpen));
                return kotlin.Unit.INSTANCE;
            case 1:
                ia.a_2.e(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                throw null;
            case 2:
                ia.a_2.e(result);
                e1_2 current = (e1_2) this.scope;
                // True only when the incoming value is an i4.c_2 whose a does not exceed arg's a.
                // For example, 3 against 5 matches and 6 against 5 does not.
                if ((current instanceof i4.c_2) && current.a <= ((e1_2) this.arg).a) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            case 3:
                ia.a_2.e(result);
                // Stored key names are gathered first, so each requested name can be looked up
                // among them.
                Iterable keys = (Iterable) ((m4.b_2) this.scope).a().keySet();
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (m4.d_2 key : (Iterable<m4.d_2>) keys) {
                    names.add(key.a);
                }
                Set set = (Set) this.arg;
                // The set l4.k_2.a always yields true, and an empty collection yields false.
                if (set != l4.k_2.a) {
                    Iterable iterable = (Iterable) set;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        // true as soon as one requested name is missing from the stored keys
                        Iterator it = iterable.iterator();
                        do {
                            if (!it.hasNext()) {
                                return Boolean.valueOf(matched);
                            }
                        } while (names.contains((String) it.next()));
                        // Reached when the loop stops on a name absent from the list. For example,
                        // names x and y with a request of x and z return true at z.
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                ia.a_2.e(result);
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                p0.h holder = (p0.h) this.arg;
                // The previous job is taken out before launching, which leaves the slot empty, and
                // it is passed into the new job's block.
                Job previousJob = (Job) holder.b.getAndSet(null);
                AtomicReference jobRef = holder.b;
                Job job = w_2.v(launchScope, null, new mb.f_2(previousJob, holder, null, 3), 3);
                while (true) {
                    // The new job goes only into an empty slot. Success returns true; a non-null
                    // slot means another job got there first, so the result is false; a failed
                    // swap that then reads null retries.
                    if (jobRef.compareAndSet(null, job)) {
                        matched = true;
                    } else if (jobRef.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(matched);
                }
        }
    }
}
