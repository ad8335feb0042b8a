// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated name.
package y;

public final class r_2 {
    public static s_2 a(c_2 verticalArrangement, l1.f_2 horizontalAlignment, x0.p_2 composer, int changed) {
        return new s_2();
    }
}
