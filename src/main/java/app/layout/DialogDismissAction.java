/*
 * Dismiss callbacks of the word dialog, picked by kind: kinds 5 (the search results) and 6 (a
 * dictionary's list) both hide the dialog by setting the shared visibility flag to false.
 */
package app.layout;

public final class DialogDismissAction implements kotlin.jvm.functions.Function0 {
    public final x0.t0_2 visible;
    public final int kind;

    public DialogDismissAction(x0.t0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
