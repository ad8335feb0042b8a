// Stand-in for Compose's CompositionLocalMap under an obfuscated name: the values provided where it was read.
package f1;

import java.util.Map;

public class j_2 {
    public final Map<runtime.CompositionLocal, Object> values;

    public j_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }
}
