// Stand-in for Compose foundation's flow collectors of values (picked by kind) under a friendly
// name. Nothing is drawn, so a value is taken and dropped.
package listeners;

public final class ValueListener implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ValueListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
