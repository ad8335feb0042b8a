// Stand-in for Compose graphics' DrawContext under an obfuscated name: a its canvas, c saves, m its
// transform.
package s7;

public class k4_2 {
    public Object m;
    private final s1.p_2 canvas = new s1.p_2();

    public long c() {
        return 0L;
    }

    public s1.p_2 a() {
        return canvas;
    }
}
