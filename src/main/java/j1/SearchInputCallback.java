/*
 * The search field's value-change callback, kind 1: sends the typed text to the event sink as
 * SetSearchInput.
 */
package j1;

import app.state2.SetSearchInput;

public final class SearchInputCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 eventSink;
    public final int kind;

    public SearchInputCallback(kotlin.jvm.functions.Function1 eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.eventSink.invoke(new SetSearchInput((String) text));
        return kotlin.Unit.INSTANCE;
    }
}
