// Stand-in for Compose's Offset helpers under an obfuscated name.
package r1;

public final class b_2 {
    /** times: both packed floats scaled */
    public static long f(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
