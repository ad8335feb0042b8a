// Stand-in for Compose's Dp helpers (Dp.equals on the raw float).
package units;

public final class Dp {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
