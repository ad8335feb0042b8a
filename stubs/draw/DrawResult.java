// Stand-in for Compose's DrawResult (the draw block a cache scope hands back).
package draw;

public class DrawResult {
    public final kotlin.jvm.functions.Function1 block;

    public DrawResult(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
