// Stand-in for Compose UI's Offset helpers under a friendly name: two floats packed in a long, x in
// the high 32 bits and y in the low 32.
package units;

public final class PackedVectors {
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** both axes times factor */
    public static long times(float factor, long packed) {
        return ((long) Float.floatToRawIntBits(xOf(packed) * factor) << 32)
                | (Float.floatToRawIntBits(yOf(packed) * factor) & 0xFFFFFFFFL);
    }
}
