// Stand-in for Compose foundation's scrollable node under an obfuscated name: U its orientation, T its
// scrolling logic, f1 whether it is reversed.
package u;

public class p_2 {
    public d2_2 U = d2_2.Vertical;
    public ScrollingLogic T;

    public boolean f1() {
        return false;
    }
}
