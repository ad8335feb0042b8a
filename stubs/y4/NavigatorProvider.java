// Stand-in for Navigation's NavigatorProvider: the navigators by name, with the compose navigator
// and the graph navigator added.
package y4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, w_2> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        add(new z4.n_2());
        add(new w_2("navigation"));
    }

    public void add(w_2 navigator) {
        navigators.put(navigator.name, navigator);
    }

    /** getNavigator */
    public w_2 b(String name) {
        w_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
