// Stand-in for kotlin's math and range helpers under an obfuscated name: hands on to kotlin-stdlib.
package ja;

public final class w_2 {
    /** roundToLong */
    public static long B(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** coerceIn */
    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The cache of Icons.AutoMirrored.Rounded.ArrowForward, filled by the first caller that builds it */
    public static y1.f_2 a_3;
}
