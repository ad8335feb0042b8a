// Stand-in for Navigation's NavHostController under an obfuscated name: a back stack of routes in
// the graph that is set, navigate and pop, and listeners told of each change (all in its core b).
package y4;

import android.content.Context;

public class r_2 {
    public final Context context;
    /** The controller's core: back stack, graph, listeners. */
    public final b5.k_2 b;

    public r_2(Context context) {
        this.context = context;
        this.b = new b5.k_2(this);
    }

    /** popBackStack: pops the current entry unless it is the only destination; true when popped */
    public boolean a() {
        return b.popCurrent();
    }

    public boolean popBackStack() {
        return a();
    }

    public void setGraph(o_2 graph) {
        b.setGraph(graph);
    }

    public o_2 getGraph() {
        return b.i();
    }

    /** navigate(route) */
    public void navigate(String route) {
        o_2 graph = b.i();
        l_2 match = graph.j(route, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        b.k(match.l, match.l.b(match.m), null);
    }

    public c_2 getCurrentBackStackEntry() {
        return (c_2) b.currentEntry.getValue();
    }

    /** currentBackStackEntryFlow: the current entry after each change */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.Flow<c_2> getCurrentBackStackEntryFlow() {
        return (kotlinx.coroutines.flow.Flow<c_2>) (Object) kotlinx.coroutines.flow.FlowKt.filterNotNull(b.currentEntryFlow);
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        b.p.add(listener);
        if (!b.f.isEmpty()) {
            listener.updateHomeState(this, b.f.last().m);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        b.p.remove(listener);
    }
}
