/*
 * Performs a drawer action chosen by which constructor built it: the (scope, drawerState) form
 * sets kind 0 and the (drawerState, scope) form sets kind 1. Both kinds hand a DrawerActionLambda
 * to w_2.v together with the stored scope.
 */
package app.screen;


import ib.w_2;

import u0.x_2;
import u0.y_2;

public final class DrawerCloseTask implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DrawerCloseTask(kotlinx.coroutines.CoroutineScope scope, x_2 drawerState) {
        this.kind = 0;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        x_2 drawerState = this.drawerState;
        switch (this.kind) {
            case 0:
                // Kind 0 always schedules mode 0 and returns unit.
                w_2.v(scope, null, new DrawerActionLambda(drawerState, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 1 schedules mode 4 only when drawerState.a.invoke(Closed) is true, yet it always
                // returns TRUE.
                if (((Boolean) drawerState.a.invoke(y_2.Closed)).booleanValue()) {
                    w_2.v(scope, null, new DrawerActionLambda(drawerState, null, 4), 3);
                }
                return Boolean.TRUE;
        }
    }

    public DrawerCloseTask(x_2 drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 1;
        this.drawerState = drawerState;
        this.scope = scope;
    }
}
