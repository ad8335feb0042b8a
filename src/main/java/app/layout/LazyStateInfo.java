/*
 * Adapts a PagerState to ScrollInfo. Sizes and padding come from the current layout info, offsets
 * combine the two bound values in state.bounds, and the item count is wrapped once at construction
 * around a kind-0 LazyFactory. scrollToIndex delegates to PagerState.scrollToPage.
 */
package app.layout;

import app.dispatch.PagerScrollContinuation;
import app.dispatch.ScrollInfo;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u.d2_2;


public final class LazyStateInfo implements ScrollInfo {
    public final PagerState state;
    public final x0.c0_2 itemCount;

    public LazyStateInfo(PagerState pagerState) {
        this.state = pagerState;
        LazyFactory lazyFactory = new LazyFactory(0, pagerState);
        this.itemCount = x0.q_2.p(lazyFactory);
    }

    @Override
    public final int getMainAxisSize() {
        // A vertical layout takes the low 32 bits of the packed viewport size and any other takes
        // the high 32; packed (1080 << 32) | 1920 gives 1920 vertically and 1080 otherwise.
        return (int) (this.state.getLayoutInfo().orientation == d2_2.Vertical ? 4294967295L & this.state.getLayoutInfo().getViewportSize() : this.state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        PagerState pagerState = this.state;
        // Encodes position as startBound * 500 + endBound; bounds 3 and 40 give 1540.
        return (pagerState.bounds.startBound.h() * 500) + pagerState.bounds.endBound.h();
    }

    @Override
    public final s2.c_2 getSnapInfo() {
        return new s2.c_2(((Number) this.itemCount.getValue()).intValue(), 1);
    }

    @Override
    public final int getScrollRange() {
        PagerState pagerState = this.state;
        // Before-padding plus after-padding; paddings 16 and 24 give 40.
        return pagerState.getLayoutInfo().beforeContentPadding + pagerState.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object scrollToIndex(int index, PagerScrollContinuation continuation) {
        Object result = PagerState.scrollToPage(this.state, index, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other result becomes
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float getScrollPosition() {
        PagerState pagerState = this.state;
        int startBound = pagerState.bounds.startBound.h();
        int endBound = pagerState.bounds.endBound.h();
        // Same encoding as getScrollOffset, plus 100 while a scroll is pending; bounds 3 and 40
        // then give 1640.
        return pagerState.hasPendingScroll() ? (startBound * 500) + endBound + 100.0f : (startBound * 500) + endBound;
    }
}
