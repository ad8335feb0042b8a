/*
 * Suspendable drawer step launched on a scope, picked by mode: mode 1 opens the drawer (the menu
 * button when no back step is offered), and any other mode, such as 2 for a back press while the
 * drawer is open or 0 and 4 from DrawerCloseTask, closes it. l builds a fresh instance for each
 * run, and p waits on the drawer state's step.
 */
package app.screen;

import u0.x_2;

public final class DrawerActionLambda extends oa.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x_2 drawerState;
    public final int mode;
    /** The state machine's position: 0 before the step, 1 once it has been started. */
    public int label;

    public DrawerActionLambda(x_2 drawerState, ma.c_2 continuation, int mode) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.mode = mode;
    }

    @Override
    public final ma.c_2 l(Object scope, ma.c_2 continuation) {
        return new DrawerActionLambda(this.drawerState, continuation, this.mode);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DrawerActionLambda) l(scope, (ma.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ia.a_2.e(result);
                this.label = 1;
                Object step = this.mode == 1 ? this.drawerState.open(this) : this.drawerState.close(this);
                if (step == suspended) {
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
