// Stand-in for Compose foundation's SelectionManager under an obfuscated name.
package r0;

public class b1_2 {
    public h1_2 a = new h1_2();

    /** sets the selection */
    public void l(a0_2 selection) {
    }

    /** whether anything is selected */
    public boolean h() {
        return false;
    }

    /** the container's layout coordinates */
    public Object j() {
        return null;
    }

    /** the selected text and its range (a v2.g_2 and a v2.l0_2): nothing is selected here */
    public kotlin.Pair d() {
        return null;
    }

    /** the clipboard handler */
    public u_2 w;
}
