// Stand-in for Compose runtime's MutableVector under an obfuscated name: l the content, n the size; b
// adds, k removes.
package z0;

import java.util.Arrays;
import java.util.Objects;

public final class b_2 {
    public Object[] l = new Object[16];
    public int n;

    public boolean b(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, n * 2);
        }
        l[n++] = element;
        return true;
    }

    public boolean k(Object element) {
        for (int i = 0; i < n; i++) {
            if (Objects.equals(l[i], element)) {
                System.arraycopy(l, i + 1, l, i, n - i - 1);
                l[--n] = null;
                return true;
            }
        }
        return false;
    }
}
