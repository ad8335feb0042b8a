/*
 * Suspendable step that closes the drawer, launched on a scope. Every mode closes: DrawerCloseTask
 * uses mode 0 for a chosen drawer item and mode 4 for a tap outside the open drawer. l builds a
 * fresh instance for each run, and p waits on the drawer state's close.
 */
package app.screen;

import u0.x_2;

public final class DrawerCloseRoutine extends oa.i_2 implements wa.p_2 {
    public final x_2 drawerState;
    public final int mode;
    /** The state machine's position: 0 before closing, 1 once the close has been started. */
    public int label;

    public DrawerCloseRoutine(x_2 drawerState, ma.c_2 continuation, int mode) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.mode = mode;
    }

    @Override
    public final ma.c_2 l(Object scope, ma.c_2 continuation) {
        return new DrawerCloseRoutine(this.drawerState, continuation, this.mode);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DrawerCloseRoutine) l(scope, (ma.c_2) continuation)).p(ia.x_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = na.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ia.a_2.e(result);
                this.label = 1;
                if (this.drawerState.close(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ia.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ia.x_2.a;
    }
}
