// Stand-in for Compose's Size helpers on a packed size (width and height float bits).
package geometry;

public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))),
                Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
