/*
 * The content of one dictionary's word list, kind 2: every word of the list is an item drawn as a
 * MenuContent row (the word under the dictionary that config gives) whose click selects the word
 * and shows the word dialog, and a last item holds the footer shown while the search text is blank.
 */
package b5;

import app.screen.MenuContent;
import app.state2.DictionaryState;
import app.ui.about.AboutScreenLambda;

import java.util.List;

public final class WordListContent implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final kotlin.jvm.functions.Function0 config;
    public final kotlin.jvm.functions.Function1 eventSink;
    public final x0.t0_2 visible;
    public final DictionaryState state;
    public final int kind;

    public WordListContent(List list, kotlin.jvm.functions.Function0 config, kotlin.jvm.functions.Function1 eventSink, x0.t0_2 visible, DictionaryState state, int kind) {
        this.list = list;
        this.config = config;
        this.eventSink = eventSink;
        this.visible = visible;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        scope.items(this.list.size(), null,
                new f1.f_2(new MenuContent(this.config, this.list, this.eventSink, this.visible), true, -632812321));
        scope.item(null, new f1.f_2(new AboutScreenLambda(6, this.state), true, 1540409938));
        return kotlin.Unit.INSTANCE;
    }
}
