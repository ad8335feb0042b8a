// Stand-in for kotlin.math's roundToInt: hands on to kotlin-stdlib.
package collections;

public final class Rounding {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
