// Stand-in for Compose foundation's LazyListState under an app-like name: the first visible item
// (bounds.startBound) and its scroll offset (bounds.endBound), which scrolling to an item sets, and
// the last layout, which starts as ScrollDefaults' empty one. Nothing is measured.
package app.layout;

public class PagerState {
    /** The saver that rememberSaveable is given; the stand-in keeps no saved state. */
    public static final textinput.Saver stateSaver = new textinput.Saver() {
    };

    public final SizeBounds bounds = new SizeBounds();
    public float pendingScroll;
    public boolean dragStarted;
    public boolean inLookahead;
    public runtime.State layoutInfoState = new runtime.SnapshotState(ScrollDefaults.defaultConfig);
    public LayoutInfo approachLayoutInfo;
    public runtime.MutableState measurementTrigger = new runtime.SnapshotState(kotlin.Unit.INSTANCE);
    public nodes.Scroller remeasurement;

    public PagerState() {
        this(0, 0);
    }

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        bounds.startBound = new runtime.SnapshotState(firstVisibleItemIndex);
        bounds.endBound = new runtime.SnapshotState(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return bounds.startBound.h();
    }

    public boolean canScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || bounds.endBound.h() > 0;
    }

    public boolean canScrollForward() {
        return getFirstVisibleItemIndex() < getLayoutInfo().itemCount - 1;
    }

    public boolean hasPendingScroll() {
        return Math.abs(pendingScroll) > 0.5f;
    }

    public void applyMeasureResult(LayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        ((runtime.MutableState) layoutInfoState).setValue(result);
    }

    public void notifyScrolled(float delta, LayoutInfo layoutInfo) {
    }

    public LayoutInfo currentLayoutInfo() {
        return (LayoutInfo) layoutInfoState.getValue();
    }

    /** layoutInfo */
    public LayoutInfo getLayoutInfo() {
        return currentLayoutInfo();
    }

    /** scroll(scrollPriority, block) (suspend): the stand-in runs no gesture scrolls */
    public Object scroll(Object priority, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem$default (suspend): the item becomes the first visible one at once */
    public static Object scrollToPage(PagerState state, int index, kotlin.coroutines.Continuation continuation) {
        ((runtime.MutableState) state.bounds.startBound).setValue(index);
        ((runtime.MutableState) state.bounds.endBound).setValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
