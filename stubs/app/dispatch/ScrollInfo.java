// Stand-in for Compose foundation's LazyLayoutSemanticState under an app-like name.
package app.dispatch;

public interface ScrollInfo {
    int getMainAxisSize();

    float getScrollOffset();

    s2.c_2 getSnapInfo();

    int getScrollRange();

    Object scrollToIndex(int index, PagerScrollContinuation continuation);

    float getScrollPosition();
}
