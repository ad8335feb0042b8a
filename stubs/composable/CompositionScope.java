// Stand-in for Compose's CompositionLocalMap under a second name.
package composable;

import java.util.Map;

public final class CompositionScope extends f1.j_2 {
    public CompositionScope(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
