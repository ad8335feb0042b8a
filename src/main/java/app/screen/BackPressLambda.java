/*
 * Handles a back press. When favoriteState holds true, it launches DrawerActionLambda in mode 2
 * for sheetState on scope. Otherwise it finishes the activity on the "homeScreen" route and calls
 * navController.a() on any other route.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import mivivel.farsilex.MainActivity;

import kotlin.Unit;

import ib.w_2;

import u0.x_2;


import x0.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class BackPressLambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x_2 sheetState;
    public final MainActivity activity;
    public final MutableState favoriteState;
    public final MutableState routeState;

    public BackPressLambda(MainActivity activity, kotlinx.coroutines.CoroutineScope scope, x_2 sheetState,
                           MutableState favoriteState, MutableState routeState) {
        this.scope = scope;
        this.activity = activity;
        this.favoriteState = favoriteState;
        this.sheetState = sheetState;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke() {
        // Unboxing throws NullPointerException if the state holds null.
        if ((Boolean) favoriteState.getValue()) {
            DrawerActionLambda action = new DrawerActionLambda(sheetState, null, 2);
            w_2.v(scope, null, action, 3);
        } else {
            // The route is matched by exact string equality, so only "homeScreen" finishes the
            // activity.
            boolean atHome = Intrinsics.areEqual((String) routeState.getValue(), "homeScreen");
            MainActivity mainActivity = this.activity;
            if (atHome) {
                mainActivity.finish();
            } else {
                y4.r_2 navController = mainActivity.navController;
                // Throws if navController has not been assigned yet.
                if (navController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                    throw null;
                }
                navController.a();
            }
        }
        return Unit.INSTANCE;
    }
}
