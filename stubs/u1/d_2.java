// Stand-in for Compose graphics' DrawScope helpers under an obfuscated name.
package u1;

public final class d_2 {
    /** drawRect with a brush */
    public static void l(k2.i0_2 scope, s1.n_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath with a brush */
    public static void g(k2.i0_2 scope, s1.h path, s1.n_2 brush, float alpha, Object style, int defaults) {
    }
}
