/*
 * Reports counts and per-page figures of a PagerState to LayoutInfoSource callers. Each call
 * re-reads getLayoutInfo, so results follow the latest layout.
 */
package app.layout;

import java.util.List;

import kotlin.collections.CollectionsKt;

import u.d2_2;


public final class PagerLayoutInfo implements app.dispatch.LayoutInfoSource {
    public final PagerState state;

    public PagerLayoutInfo(PagerState pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().itemCount;
    }

    @Override
    public final int getMaxIndex() {
        // Caps the last visible index at itemCount - 1; an empty items list throws from last, so
        // callers should check hasItems first.
        return Math.min(getItemCount() - 1, ((ListItemInfo) CollectionsKt.last(this.state.getLayoutInfo().items)).index);
    }

    @Override
    public final boolean hasItems() {
        return !this.state.getLayoutInfo().items.isEmpty();
    }

    /**
     * Divides the main-axis viewport by the average item size plus pageSpacing: viewport 1000 with
     * items 300 and 300 and spacing 20 gives 1000 / 320 = 3. No items gives 0, and a zero page
     * size or a page larger than the viewport gives 1.
     */
    @Override
    public final int getItemsPerPage() {
        PagerState pagerState = this.state;
        int itemsPerPage;
        if (pagerState.getLayoutInfo().items.isEmpty()) {
            itemsPerPage = 0;
        } else {
            LayoutInfo layoutInfo = pagerState.getLayoutInfo();
            int mainAxisSize = (int) (layoutInfo.orientation == d2_2.Vertical ? 4294967295L & layoutInfo.getViewportSize() : layoutInfo.getViewportSize() >> 32);
            LayoutInfo info2 = pagerState.getLayoutInfo();
            List items = info2.items;
            int pageSize = 0;
            if (!items.isEmpty()) {
                int itemCount = items.size();
                int index = 0;
                while (index < itemCount) {
                    pageSize += ((ListItemInfo) items.get(index)).size;
                    index++;
                }
                pageSize = (pageSize / items.size()) + info2.pageSpacing;
            }
            itemsPerPage = 1;
            if (pageSize != 0) {
                int ipp = mainAxisSize / pageSize;
                if (ipp >= 1) {
                    itemsPerPage = ipp;
                }
            }
        }
        return itemsPerPage;
    }

    @Override
    public final int getBeforeContentPadding() {
        // Clamps a negative start bound to 0.
        return Math.max(0, this.state.bounds.startBound.h());
    }
}
