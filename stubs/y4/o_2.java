// Stand-in for Navigation's NavGraph under an obfuscated name: a destination that holds others by
// route and names the one to start at.
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 extends m_2 {
    /** The graph's destinations by route. */
    public final Map<String, m_2> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public o_2(String route, String startDestinationRoute) {
        super("navigation", route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /** addDestination */
    public void add(m_2 destination) {
        nodes.put(destination.m.e, destination);
    }

    /** findNode: a destination of this graph, or of a nested one, by route */
    public m_2 findNode(String route) {
        l_2 match = j(route, true, this);
        return match != null ? match.l : null;
    }

    /** matchRouteComprehensive: this graph or, when searching children, one of its destinations */
    public l_2 j(String route, boolean searchChildren, o_2 lastVisited) {
        l_2 own = m.c(route);
        if (own != null || !searchChildren) {
            return own;
        }
        for (m_2 node : nodes.values()) {
            l_2 match = node instanceof o_2 ? ((o_2) node).j(route, true, this) : node.m.c(route);
            if (match != null) {
                return match;
            }
        }
        return null;
    }
}
