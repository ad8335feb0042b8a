// Stand-in for a Compose foundation scrollable node under a friendly name. Nothing is scrolled:
// scrollBy returns Unit.
package scrolling;

public class ScrollNode {
    public Axis orientation = Axis.Vertical;
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }

    public static Object scrollBy(ScrollNode node, float amount, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
