// Stand-in for Compose foundation's LazyListMeasureResult under an app-like name: what a measure
// pass found (the visible items, the item count, the orientation and paddings).
package app.layout;

import java.util.List;

public class LayoutInfo {
    /** The visible items (ListItemInfo), first to last. */
    public List items;
    /** totalItemsCount */
    public int itemCount;
    public u.d2_2 orientation;
    public int beforeContentPadding;
    public int afterContentPadding;
    public int pageSpacing;
    public final long constraints;

    public LayoutInfo(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long constraints, List items, int viewportStartOffset,
            int viewportEndOffset, int itemCount, u.d2_2 orientation, int afterContentPadding, int spacing) {
        this.items = items;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.beforeContentPadding = -viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.pageSpacing = spacing;
        this.constraints = constraints;
    }

    /** viewportSize, packed as width << 32 | height; nothing is measured, so it is empty */
    public long getViewportSize() {
        return 0L;
    }

    /** Shifting a measured layout in place is renderer work: the stand-in never can. */
    public LayoutInfo applyScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}
