// Stand-in for Navigation's NavDestinationImpl under an obfuscated name: a destination's route and
// the matching of a route against it.
package b5;

public final class n_2 {
    /** The destination this core belongs to. */
    public final y4.m_2 b;
    /** The route. */
    public String e;

    public n_2(y4.m_2 destination, String route) {
        this.b = destination;
        this.e = route;
    }

    /** matchRoute: a match of this destination when the route is its own, else null */
    public y4.l_2 c(String route) {
        return route != null && route.equals(e) ? new y4.l_2(b, null) : null;
    }
}
