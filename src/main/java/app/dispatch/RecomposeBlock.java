/*
 * Restart block of AdBanner.showRandomAd, kind 1: shows a random ad again in the item scope it
 * captured, with the changed flags it was given.
 */
package app.dispatch;

import app.state2.AdBanner;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final f1.f_2 itemScope;
    public final int changed;
    public final int kind;

    public RecomposeBlock(f1.f_2 itemScope, int changed, int kind) {
        this.itemScope = itemScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AdBanner.showRandomAd(this.itemScope, (x0.p_2) composer, x0.q_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
