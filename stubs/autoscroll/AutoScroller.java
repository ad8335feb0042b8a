// Stand-in for Compose foundation's auto-scroll (drag past an edge) handler under a friendly name:
// its event channel, density, scroll state and running job. Nothing is scrolled: handleEvent
// returns Unit.
package autoscroll;

public class AutoScroller {
    public Object events;
    public Object density;
    public Object scrollState;
    public Object runner;

    /** handles one scroll event between the two offsets */
    public static Object handleEvent(AutoScroller scroller, scrolling.ScrollController controller, scrolling.ScrollEvent event,
            float minPx, float maxPx, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
