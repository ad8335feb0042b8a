/*
 * One page of the dictionary pager: page i shows the word list of the i-th dictionary (Amid,
 * Dehkhoda, Moeen) through showResultTabs, with the screen's state, event sink and navigator.
 */
package app.pager;

import app.dictionary.screen.DictionaryScreensKt;
import app.dictionary.screen.PageTabSupplier;
import app.state2.DictionaryState;

public final class DictionaryPage implements kotlin.jvm.functions.Function4 {
    public final DictionaryState state;
    public final kotlin.jvm.functions.Function1 eventSink;
    public final y4.r_2 navigator;

    public DictionaryPage(DictionaryState state, kotlin.jvm.functions.Function1 eventSink, y4.r_2 navigator) {
        this.state = state;
        this.eventSink = eventSink;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ((Integer) changed).getClass();
        DictionaryScreensKt.showResultTabs(this.state, this.eventSink, this.navigator, new PageTabSupplier((Integer) page),
                (x0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
