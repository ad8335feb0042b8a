// Stand-in for Navigation's NavDestination under an obfuscated name: a destination with a route,
// shown by the navigator that its name gives.
package y4;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class m_2 {
    /** The companion's slot that callers read; the stand-in keeps no data in it. */
    public static int p;

    /** The name of the navigator that shows this destination ("composable", "navigation"). */
    public final String l;
    /** The destination's core: its route and the matching of routes. */
    public final b5.n_2 m;
    /** The declared arguments by name (the stand-in's destinations declare none). */
    private final Map<String, Object> arguments = new LinkedHashMap<>();

    public m_2(String navigatorName, String route) {
        this.l = navigatorName;
        this.m = new b5.n_2(this, route);
    }

    public String getRoute() {
        return m.e;
    }

    /** addInDefaultArgs: the given arguments copied, or null when there are none */
    public Bundle b(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** getArguments */
    public Map<String, Object> c() {
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + m.e + ")";
    }
}
