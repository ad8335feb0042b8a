// Stand-in for kotlin's copyOfRange bounds check (toIndex against the array size) under a friendly name.
package collections;

public final class Times {
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
