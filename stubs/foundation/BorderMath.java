// Stand-in for Compose foundation's border helper that shrinks a corner radius by the border width.
package foundation;

public final class BorderMath {
    /** Each of the radius's x and y (float bits, packed high and low) less width, not below 0. */
    public static long shrinkRadius(float width, long radius) {
        long x = Float.floatToRawIntBits(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width));
        long y = Float.floatToRawIntBits(Math.max(0f, Float.intBitsToFloat((int) radius) - width));
        return x << 32 | y & 0xffffffffL;
    }
}
