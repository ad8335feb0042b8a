/*
 * Undoes, when a DisposableEffect leaves the composition, what the DispatchLambda branch that built
 * it set up: kind picks the branch and the two captured objects are the pair that branch
 * registered. Kind 3 takes the NavStateUpdater off the activity's nav controller, so a screen that
 * has left stops hearing about destination changes; the others take a registered callback, entry
 * or animation back off its holder.
 */
package b0;

import mivivel.farsilex.MainActivity;

public final class EffectDisposer implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    public EffectDisposer(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // DispatchLambda 1 added the key to the holder's composed keys.
                ((d1_2) captured1).n_3.j(captured2);
                break;
            case 1:
            case 2:
                // DispatchLambda 3 and 4 registered the callback.
                ((d.c_2) captured1).b(captured2);
                break;
            case 3:
                // DispatchLambda 6 added the updater to the controller's destination listeners.
                ((MainActivity) captured1).navController.b.p.remove(captured2);
                break;
            case 4:
                // DispatchLambda 9: the press held in the state is dropped.
                ((x0.t0_2) captured1).setValue(null);
                break;
            case 8:
                // DispatchLambda 15 passed the entry to the transition state.
                ((q.e0_2) captured1).a.k(captured2);
                break;
            case 9:
                // DispatchLambda 18 added the child transition.
                ((q.q1_2) captured1).j.remove(captured2);
                break;
            case 10:
            case 11:
                // DispatchLambda 17 added the animation; 19 adds none, so removing finds nothing.
                ((q.q1_2) captured1).i.remove(captured2);
                break;
            default:
                break;
        }
    }
}
