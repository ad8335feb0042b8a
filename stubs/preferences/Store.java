// Stand-in for DataStore's MutablePreferences: a map of keys to values.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class Store {
    public final Map values = new LinkedHashMap();

    public Map asMap() {
        return values;
    }

    public void checkNotFrozen() {
    }

    public void set(Key key, Object value) {
        values.put(key, value);
    }
}
