// Stand-in for Compose foundation's box MeasurePolicy factory under an obfuscated name.
package y;

public final class n_2 {
    /** maybeCachedBoxMeasurePolicy */
    public static i2.q0_2 d(l1.d_2 alignment, boolean propagateMinConstraints) {
        return new i2.q0_2() {
        };
    }
}
