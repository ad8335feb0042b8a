// Stand-in for Compose foundation's RoundedCornerShape factory under an obfuscated name.
package f0;

public final class e {
    /** RoundedCornerShape with one size for every corner */
    public static d_2 a(int size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** CircleShape (RoundedCornerShape(50%)) */
    public static final d_2 a = a(50);

    /** RoundedCornerShape with one size for every corner */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(topStart, topEnd): rounded top corners, square bottom ones */
    public static d_2 b(float topStart, float topEnd) {
        return new d_2(new b_2(topStart), new b_2(topEnd), new b_2(0.0F), new b_2(0.0F));
    }
}
