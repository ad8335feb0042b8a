/*
 * Small composable bodies of the dictionary screen, picked by kind: 21 is the search field's
 * placeholder text, 22 its leading search icon, and 23 and 24 run showLoadingHint and
 * showUseOtherDictionaryHint again with the changed flags they captured.
 */
package app.layout;

import app.dictionary.screen.DictionaryScreensKt;

public final class DictionaryScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    /**
     * The one-argument form is for kinds 21 and 22, which read only the flags handed to invoke, so
     * changed is left at 0.
     */
    public DictionaryScreenLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public DictionaryScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 21:
                // O gets bit 0 of the flags and whether the low two bits differ from 2; when it
                // returns false, R runs instead of the text. For example, flags 2 give (2 & 3) ==
                // 2, so the second argument is false.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0.k4_2.b("\u062c\u0633\u062a\u200c\u0648\u200c\u062c\u0648", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u0.a0_2.b(new y1.f_2("Rounded.Search"), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                // Kinds 23 and 24 ignore the incoming flags and replay their captured ones with
                // bit 0 set before E converts them; for example, changed 0 becomes 1.
                DictionaryScreensKt.showLoadingHint(x0.q_2.E(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            // Kind 24 and any kind not matched above land here.
            default:
                DictionaryScreensKt.showUseOtherDictionaryHint(x0.q_2.E(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
