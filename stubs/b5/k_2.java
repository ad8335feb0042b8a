// Stand-in for Navigation's NavControllerImpl under an obfuscated name: the back stack (the graph's
// entry at the bottom, the current destination on top), navigating, popping and telling the
// destination listeners after each change.
package b5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    /** The controller that owns this core. */
    public final y4.r_2 a;
    /** The graph; null until it is set. */
    public y4.o_2 c;
    /** The back stack. */
    public final kotlin.collections.ArrayDeque<y4.c_2> f = new kotlin.collections.ArrayDeque<>();
    /** The destination listeners. */
    public final List<y4.OnDestinationChangedListener> p = new CopyOnWriteArrayList<>();
    /** The navigators by name. */
    public final y4.NavigatorProvider s = new y4.NavigatorProvider();
    /** The current entry as a state, so a screen that reads it is composed again on a change. */
    public final runtime.SnapshotState currentEntry = new runtime.SnapshotState(null);
    /** The current entry as a flow (null before the graph is set). */
    public final lb.u0_2 currentEntryFlow = lb.j0_2.b(null);

    public k_2(y4.r_2 controller) {
        this.a = controller;
    }

    /** getGraph */
    public y4.o_2 i() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** setGraph: the back stack becomes the graph's entry and its start destination's */
    public void setGraph(y4.o_2 graph) {
        c = graph;
        f.clear();
        push(graph, null);
        b();
    }

    /** navigate: pushes an entry for the destination (for a graph, also its start destination) */
    public void k(y4.m_2 destination, Bundle args, Object navOptions) {
        push(destination, args);
        b();
    }

    private void push(y4.m_2 destination, Bundle args) {
        f.add(new y4.c_2(destination, args));
        if (destination instanceof y4.o_2) {
            y4.o_2 graph = (y4.o_2) destination;
            y4.m_2 start = graph.nodes.get(graph.startDestinationRoute);
            if (start == null) {
                throw new IllegalStateException("Start destination " + graph.startDestinationRoute + " not found in " + graph);
            }
            push(start, null);
        }
    }

    /**
     * popBackStackInternal: pops the entries above the destination's newest entry (and that entry
     * too when inclusive); true when any was popped. The listeners are told by b().
     */
    public boolean c(List navigators, y4.m_2 destination, boolean inclusive, boolean saveState) {
        int index = f.size() - 1;
        while (index >= 0 && f.get(index).m != destination) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = f.size() > keep;
        while (f.size() > keep) {
            f.remove(f.size() - 1);
        }
        return popped;
    }

    /** popBackStack of the current entry, kept when no other destination lies below it */
    public boolean popCurrent() {
        int destinations = 0;
        for (y4.c_2 entry : f) {
            if (!(entry.m instanceof y4.o_2)) {
                destinations++;
            }
        }
        if (destinations <= 1) {
            return false;
        }
        f.remove(f.size() - 1);
        b();
        return true;
    }

    /** dispatchOnDestinationChanged: tells each listener the current destination */
    public boolean b() {
        y4.c_2 current = f.isEmpty() ? null : f.last();
        for (String name : new String[] {"composable", "navigation"}) {
            List<y4.c_2> own = new ArrayList<>();
            for (y4.c_2 entry : f) {
                if (entry.m.l.equals(name)) {
                    own.add(entry);
                }
            }
            s.b(name).b().e.setBackStack(own);
        }
        currentEntry.setValue(current);
        currentEntryFlow.setValue(current);
        if (current == null) {
            return false;
        }
        for (y4.OnDestinationChangedListener listener : p) {
            listener.updateHomeState(a, current.m);
        }
        return true;
    }
}
