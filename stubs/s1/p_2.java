// Stand-in for Compose graphics' Canvas under an obfuscated name.
package s1;

public class p_2 {
    /** translate */
    public void g(float x, float y) {
    }

    /** restore */
    public void h() {
    }

    /** save */
    public void m() {
    }
}
