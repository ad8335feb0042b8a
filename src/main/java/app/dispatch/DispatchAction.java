/*
 * Parameterless callback whose body is picked by the kind fixed at construction, over one or two
 * captured values. Kind 4 is the drawer's sixth item: it runs the item-selected callback (which
 * closes the drawer) and then sets the captured boolean state to true, for the screen that reads it.
 * Kinds 0, 2 and 8 wrap a renderer-internal target (a DispatchTarget, DispatchSource or NodeSource
 * handed over by ActionDispatcher); that work belongs to the renderer, which the stand-in does not
 * run, so they only return Unit.
 */
package app.dispatch;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                kotlin.jvm.functions.Function0 onItemSelected = (kotlin.jvm.functions.Function0) first;
                x0.t0_2 state = (x0.t0_2) second;
                onItemSelected.invoke();
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
