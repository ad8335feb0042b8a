/*
 * Runs one of five zero-argument actions chosen by classId. Each branch reads four generic Object
 * slots whose meaning depends on the branch. The branches cover back or drawer navigation,
 * restarting a float transition, hiding a bottom sheet, and copying animation specs into sheet or
 * drawer state. Coroutine work starts through w_2.v on a captured scope, and only the sheet-hide
 * path attaches a follow-up to the launched work.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import app.dispatch.MultiStepSuspendLambda;

import mivivel.farsilex.MainActivity;

import kotlin.Unit;

import ib.w_2;

import q.a0_2;
import q.b0_2;
import q.g1_2;
import q.z0_2;

import u0.k3_2;
import u0.l3_2;
import u0.x_2;

import v0.c0_2;


import x0.MutableState;
import x0.m2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionLambda implements Function0 {
    /**
     * Values 0–3 select their branches; the five-argument constructor sets 4, which falls to the
     * default branch.
     */
    public final int classId;
    public final Object fourthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public NavigationActionLambda(x_2 drawerState, h3.c_2 density, z0_2 firstSpec, z0_2 secondSpec, z0_2 unusedSpec) {
        // drawerState is stored in fourthArg and density in firstArg, matching where the default
        // branch reads them.
        this.classId = 4;
        this.fourthArg = drawerState;
        this.firstArg = density;
        this.secondArg = firstSpec;
        this.thirdArg = secondSpec;
    }

    public NavigationActionLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.firstArg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                m2 backEnabled = (MutableState) this.thirdArg;
                x_2 drawerState = (x_2) this.fourthArg;
                // When backEnabled holds true, the action goes back through navController.a().
                // Otherwise it launches DrawerActionLambda in mode 1 for drawerState on scope.
                if ((Boolean) backEnabled.getValue()) {
                    y4.r_2 navController = mainActivity.navController;
                    // Throws if the activity's navController has not been assigned yet.
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    navController.a();
                } else {
                    DrawerActionLambda action = new DrawerActionLambda(drawerState, null, 1);
                    w_2.v(scope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Float initialValue = (Float) this.firstArg;
                b0_2 transitionState = (b0_2) this.secondArg;
                Float targetValue = (Float) this.thirdArg;
                a0_2 animationSpec = (a0_2) this.fourthArg;

                // Restart only when one of the two values changed
                if (!initialValue.equals(transitionState.l) || !targetValue.equals(transitionState.m)) {
                    transitionState.l = initialValue;
                    transitionState.m = targetValue;

                    // Built from the spec, q.d_2.j and both values. Example: if l=0 and m=1 and
                    // the call passes 0 and 0.5, m changes, so the state is rebuilt; passing 0 and
                    // 1 again leaves everything untouched.
                    transitionState.o = new g1_2(animationSpec, q.d_2.j, initialValue, targetValue, null);

                    // The flag is set and p and q_3 are reset after the new values are in place,
                    // so the state records that it has new values to run.
                    transitionState.s.b.setValue(Boolean.TRUE);

                    transitionState.p = false;
                    transitionState.q_3 = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k3_2 sheetState = (k3_2) this.firstArg;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                q.c_2 animatable = (q.c_2) this.thirdArg;
                Function0 onHidden = (Function0) this.fourthArg;
                // An expanded sheet with a PartiallyExpanded anchor starts two jobs, the
                // animatable step and u0_2 in mode 0. It then returns early and never calls
                // onHidden.
                if ((l3_2) sheetState.d.c.getValue() == l3_2.Expanded) {
                    c0_2 anchors = sheetState.d.e();
                    l3_2 partiallyExpanded = l3_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        w_2.v(scope, null, new MultiStepSuspendLambda(animatable, null, 15), 3);
                        w_2.v(scope, null, new u0.u0_2(sheetState, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // In every other case u0_2 runs in mode 1, and onHidden, wrapped in r0.g1_2, is
                // attached through invokeOnCompletion to the job w_2.v returns. The order of
                // arguments matters: the three specs go into e, f and c in that order.
                w_2.v(scope, null, new u0.u0_2(sheetState, null, 1), 3).invokeOnCompletion(new r0.g1_2(2, onHidden));
                return Unit.INSTANCE;
            }
            case 3: {
                k3_2 sheetState = (k3_2) this.firstArg;
                z0_2 firstSpec = (z0_2) this.secondArg;
                z0_2 secondSpec = (z0_2) this.thirdArg;
                z0_2 thirdSpec = (z0_2) this.fourthArg;
                sheetState.e = firstSpec;
                sheetState.f = secondSpec;
                sheetState.c = thirdSpec;
                return Unit.INSTANCE;
            }
            default: {
                x_2 drawerState = (x_2) this.fourthArg;
                h3.c_2 density = (h3.c_2) this.firstArg;
                z0_2 firstSpec = (z0_2) this.secondArg;
                z0_2 secondSpec = (z0_2) this.thirdArg;

                // The density goes in through setValue on drawerState.c, while the two specs are
                // plain field assignments.
                drawerState.c.setValue(density);
                drawerState.d = firstSpec;
                drawerState.e = secondSpec;

                return Unit.INSTANCE;
            }
        }
    }
}
