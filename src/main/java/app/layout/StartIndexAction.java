/*
 * Prefetch callback that schedules a run of consecutive item indexes starting at startIndex, one
 * per scope count. It reads the current snapshot and its read observer before scheduling.
 */
package app.layout;

import app.dispatch.LazyPrefetchScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartIndexAction implements Function1 {
    public final int startIndex;

    public StartIndexAction(PagerState pagerState, int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyPrefetchScope lazyPrefetchScope = (LazyPrefetchScope) obj;
        j1.g_2 currentSnapshot = j1.s_2.e();
        // readObserver stays null when there is no current snapshot.
        Function1 readObserver = currentSnapshot != null ? currentSnapshot.e() : null;
        j1.s_2.k(currentSnapshot, j1.s_2.h(currentSnapshot), readObserver);
        int count = lazyPrefetchScope.count;
        // A count of -1 falls back to two items
        if (count == -1) {
            count = 2;
        }
        for (int i = 0; i < count; i++) {
            // With startIndex 5 and count -1 this schedules 5 and 6; a count of 0 or less
            // schedules nothing.
            lazyPrefetchScope.schedule(startIndex + i);
        }
        return Unit.INSTANCE;
    }
}
