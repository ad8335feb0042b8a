// Stand-in for material3's shapes (LocalShapes and the token lookup) under an obfuscated name.
package u0;

public final class e3 {
    /** LocalShapes: the app reads no member of it, so its default is empty */
    public static final x0.n2 a = new x0.n2(() -> null);

    /** ShapeKeyTokens.value: the shape a token names (the stand-in knows the full corner) */
    public static s1.i0_2 a(w0.q_2 token, x0.p_2 composer) {
        return f0.e.a(50);
    }
}
