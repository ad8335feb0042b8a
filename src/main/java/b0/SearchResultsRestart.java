/*
 * Restart block of showSearchResults, kind 4: composes the search results again with the state and
 * event sink it captured and the changed flags it was given.
 */
package b0;

import app.dictionary.screen.DictionaryScreensKt;
import app.state2.DictionaryState;

public final class SearchResultsRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final DictionaryState state;
    public final kotlin.jvm.functions.Function1 eventSink;

    public SearchResultsRestart(int changed, int kind, DictionaryState state, kotlin.jvm.functions.Function1 eventSink) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DictionaryScreensKt.showSearchResults(this.state, this.eventSink, (x0.p_2) composer, x0.q_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
