// Stand-in for Compose foundation's flow collectors of interaction events (picked by kind) under a
// friendly name. Nothing is drawn, so an event is taken and dropped.
package handlers;

public final class EventHandler implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
