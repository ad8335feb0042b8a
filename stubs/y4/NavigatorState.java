// Stand-in for Navigation's NavigatorState: the navigator's back stack and the entries still in a
// transition.
package y4;

public final class NavigatorState {
    /** The flows behind the state (back stack, transitions in progress). */
    public final b5.NavigatorStateImpl e = new b5.NavigatorStateImpl();

    /** markTransitionComplete */
    public void c(c_2 entry) {
        e.completeTransition(entry);
    }
}
