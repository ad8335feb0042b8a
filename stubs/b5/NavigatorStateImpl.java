// Stand-in for the flows behind Navigation's NavigatorState: a navigator's back stack and the
// entries still in a transition.
package b5;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavigatorStateImpl {
    /** The navigator's back stack (a List of entries). */
    public final lb.u0_2 l = lb.j0_2.b(new ArrayList<>());
    /** The entries in a transition (a Set of entries); the stand-in animates nothing. */
    public final lb.u0_2 m = lb.j0_2.b(new LinkedHashSet<>());

    public void setBackStack(List<y4.c_2> entries) {
        l.setValue(new ArrayList<>(entries));
    }

    public void completeTransition(y4.c_2 entry) {
        Set<Object> inProgress = new LinkedHashSet<>((Set<?>) m.getValue());
        inProgress.remove(entry);
        m.setValue(inProgress);
    }
}
