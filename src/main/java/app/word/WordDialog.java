/*
 * The word dialog: while visible it shows a dialog whose card holds the selected word's title, its
 * favourite heart and its content (FavoriteScreenLambda's entry body, which sends the heart's
 * change to the event sink). A tap outside the dialog runs onDismiss. The instance, kind 0, is the
 * dialog's content.
 */
package app.word;

import app.screen.FavoriteScreenLambda;
import app.state2.DictionaryState;

public final class WordDialog implements kotlin.jvm.functions.Function2 {
    public final DictionaryState state;
    public final kotlin.jvm.functions.Function1 eventSink;
    public final s.y1_2 scrollState;
    public final int kind;

    public WordDialog(DictionaryState state, kotlin.jvm.functions.Function1 eventSink, s.y1_2 scrollState, int kind) {
        this.state = state;
        this.eventSink = eventSink;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    public static final void show(boolean visible, DictionaryState state, kotlin.jvm.functions.Function1 eventSink, kotlin.jvm.functions.Function0 onDismiss, x0.p_2 c, int changed) {
        c.X(-1240981764);
        if (c.O(changed & 1, true)) {
            if (visible) {
                c.W(-1240981700);
                Object scroll = c.L();
                if (scroll == x0.l_2.a) {
                    scroll = new s.y1_2();
                    c.g0(scroll);
                }
                material.Dialog.show(onDismiss,
                        f1.l_2.c(-1240981600, new WordDialog(state, eventSink, (s.y1_2) scroll, 0), c), c, 0);
                c.p(false);
            } else {
                c.W(-1240981699);
                c.p(false);
            }
        } else {
            c.R();
        }
        c.r();
    }

    /** Kind 0: the dialog's card with the entry body. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            material.Card.draw(null,
                    f1.l_2.c(-1240981500, new FavoriteScreenLambda(this.scrollState, this.state, this.eventSink, 2), composer),
                    composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
