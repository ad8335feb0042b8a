// Stand-in for material3's TabRowDefaults under an obfuscated name: the indicator is drawing only,
// so it shows nothing.
package u0;

public final class b4_2 {
    public static final b4_2 a = new b4_2();

    /** Indicator */
    public void a(l1.p_2 modifier, float width, float height, long color, s1.i0_2 shape, x0.p_2 composer, int changed) {
    }
}
