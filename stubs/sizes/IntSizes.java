// Stand-in for Compose's IntSize.toSize on a packed size (width and height ints to floats).
package sizes;

public final class IntSizes {
    public static long toSize(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return width << 32 | height & 0xffffffffL;
    }
}
