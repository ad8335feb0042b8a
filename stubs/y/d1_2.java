// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated name.
package y;

public final class d1_2 {
    public static e1_2 a(d_2 horizontalArrangement, l1.g_2 verticalAlignment, x0.p_2 composer, int changed) {
        return new e1_2();
    }
}
