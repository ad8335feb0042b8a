// Stand-in for androidx.collection's MutableScatterSet under an obfuscated name: i adds, j removes, b
// clears; b and a (its slots and their metadata) stay empty.
package n;

import java.util.LinkedHashSet;
import java.util.Set;

public final class n0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];
    private final Set<Object> elements = new LinkedHashSet<>();

    public boolean i(Object element) {
        return elements.add(element);
    }

    public boolean j(Object element) {
        return elements.remove(element);
    }

    public void b() {
        elements.clear();
    }
}
