// Stand-in for Compose foundation's scrollable modifier node under a friendly name: its controller.
package scrolling;

public class ScrollableNode {
    public ScrollController controller = new ScrollController();
}
