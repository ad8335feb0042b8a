// Stand-in for androidx.collection's MutableObjectList under an obfuscated name: a adds.
package n;

public final class i0_2 extends java.util.ArrayList<Object> {
    public i0_2(int capacity) {
        super(capacity);
    }

    public boolean a(Object element) {
        return add(element);
    }

    public i0_2() {
        this(16);
    }
}
