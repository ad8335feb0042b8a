// Stand-in for Compose's DrawResult (the draw block a cache scope hands back).
package draw;

public class DrawResult {
    public final wa.l_2 block;

    public DrawResult(wa.l_2 block) {
        this.block = block;
    }
}
