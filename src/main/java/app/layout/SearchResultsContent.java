/*
 * The content of the search results list: the Amid, Moeen and Dehkhoda entries of the state, in
 * that order, each entry an item keyed by its hash and drawn as a PageTabContent row whose click
 * selects its dictionary and word and shows the word dialog.
 */
package app.layout;

import app.dictionary.screen.PageHashFunction;
import app.dictionary.screen.PageTabContent;
import app.state2.DictionaryState;

public final class SearchResultsContent implements kotlin.jvm.functions.Function1 {
    public final DictionaryState state;
    public final kotlin.jvm.functions.Function1 eventSink;
    public final x0.t0_2 visible;

    public SearchResultsContent(DictionaryState state, kotlin.jvm.functions.Function1 eventSink, x0.t0_2 visible) {
        this.state = state;
        this.eventSink = eventSink;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        kotlin.jvm.functions.Function1 onEvent = this.eventSink;
        // PageHashFunction reads Moeen for kind 0, Amid for 1 and Dehkhoda otherwise; PageTabContent
        // draws Dehkhoda for kind 0, Moeen for 1 and Amid otherwise.
        scope.items(this.state.amidFavedList.size(), new PageHashFunction(this.state, 1),
                new f1.f_2(new PageTabContent(this.state, onEvent, this.visible, 2), true, -1100563810));
        scope.items(this.state.moeenFavedList.size(), new PageHashFunction(this.state, 0),
                new f1.f_2(new PageTabContent(this.state, onEvent, this.visible, 1), true, -1100563811));
        scope.items(this.state.dehkhodaFavedList.size(), new PageHashFunction(this.state, 2),
                new f1.f_2(new PageTabContent(this.state, onEvent, this.visible, 0), true, -1100563812));
        return kotlin.Unit.INSTANCE;
    }
}
