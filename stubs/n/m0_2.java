// Stand-in for androidx.collection's MutableScatterMap under an obfuscated name: b the keys, c the
// values; f gives a key's slot, or the complement of the free slot for it; e reads a value.
package n;

import java.util.Arrays;
import java.util.Objects;

public final class m0_2 {
    public Object[] b;
    public Object[] c;
    private int size;

    public m0_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int f(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }

    public Object e(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}
