/*
 * Defers one of three MainActivity calls (d for kind 0, f for kind 1, e for any other kind) and
 * returns that call's result from a.
 */
package app.screen;

import mivivel.farsilex.MainActivity;

public final class MainActivityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
