/*
 * The search field's value-change callback, kind 1: sends the typed text to the event sink as
 * SetSearchInput.
 */
package j1;

import app.state2.SetSearchInput;

public final class n_2 implements wa.l_2 {
    public final wa.l_2 eventSink;
    public final int kind;

    public n_2(wa.l_2 eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        this.eventSink.f(new SetSearchInput((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
