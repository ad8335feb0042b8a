/*
 * Pieces of the dictionary screen's tab row, picked by kind. Kind 2 is the tab row's content: one
 * tab a dictionary, selected when its page is the current one, showing the dictionary's label.
 * Kind 3 runs showDictionaryScreen again with the changed flags it captured. Kind 4 is a tab's
 * text and kind 5 a tab's click, which launches a scroll of the pager to that tab's page.
 */
package g0;

import androidx.lifecycle.SuspendPagerAction;

import app.dictionary.screen.DictionaryScreensKt;
import app.state2.Dictionary;
import app.state2.DictionaryState;

public final class TabRowLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TabRowLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
    }

    public TabRowLambda(DictionaryState state, kotlin.jvm.functions.Function1 eventSink, y4.r_2 navigator, int changed, int kind) {
        this.first = state;
        this.second = eventSink;
        this.third = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: the tab's click. */
    @Override
    public final Object invoke() {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
        ib.w_2.v(scope, null, new SuspendPagerAction((c0.b_2) this.second, this.third, null, 17), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 2: {
                x0.m2 currentPage = (x0.m2) this.first;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    for (Dictionary dictionary : Dictionary.values()) {
                        int index = dictionary.ordinal();
                        boolean selected = ((Number) currentPage.getValue()).intValue() == index;
                        boolean invalid = composer.h(this.second) | composer.f(this.third) | composer.d(index);
                        Object onClick = composer.L();
                        if (invalid || onClick == x0.l_2.a) {
                            onClick = new TabRowLambda(this.second, this.third, index, 5);
                            composer.g0(onClick);
                        }
                        material.Tab.draw(selected, (kotlin.jvm.functions.Function0) onClick, null,
                                f1.l_2.c(-1407164580, new TabRowLambda(dictionary.label, null, null, 4), composer), composer, 0);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                DictionaryScreensKt.showDictionaryScreen((DictionaryState) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (y4.r_2) this.third, composer, x0.q_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0.k4_2.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
