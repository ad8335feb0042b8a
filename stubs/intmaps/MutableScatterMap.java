// Stand-in for androidx.collection's MutableScatterMap.
package intmaps;

/**
 * Only set exists here; androidx's MutableScatterMap also reads and removes entries.
 */
public class MutableScatterMap {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
