// Stand-in for Compose foundation's scrollable state under a friendly name. Nothing is scrolled:
// scroll and fling return Unit.
package scrolling;

public class ScrollController {
    public Object scroll(priority.InputPriority priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object fling(long velocity, boolean isMouseWheel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
