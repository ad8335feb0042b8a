/*
 * Publishes a Boolean into a mutable state supplied at construction. Callers pass a controller to
 * updateHomeState, and anything reading homeState sees the new value.
 */
package app.screen;


import java.util.Iterator;

import x0.t0_2;

public final class NavStateUpdater implements y4.OnDestinationChangedListener {
    public final t0_2 homeState;

    public NavStateUpdater(t0_2 mutableState) {
        this.homeState = mutableState;
    }

    // Stores whether an entry that is not a navigation graph lies below the top of the back stack.
    public final void updateHomeState(y4.r_2 navController, y4.m_2 navDestination) {
        // The first element of the sequence is taken and dropped, so the search below never looks
        // at it.
        Iterator it = kotlin.collections.CollectionsKt.reversed(navController.b.f).iterator();
        if (it.hasNext()) {
            it.next();
        }
        Iterator it2 = eb.g_2.f0(it).iterator();
        Object obj = null;
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            // The loop stops at the first entry whose destination is not a y4.o_2. Running off the
            // end leaves obj null, so false is stored.
            if (!(((y4.c_2) obj).m instanceof y4.o_2)) {
                break;
            }
        }
        Boolean hasPrevious = obj != null;
        this.homeState.setValue(hasPrevious);
    }
}
