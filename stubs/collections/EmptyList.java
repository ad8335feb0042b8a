// Stand-in for kotlin's EmptyList.
package collections;

public final class EmptyList extends java.util.AbstractList<Object> {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
