// Stand-in for Compose foundation's interaction collectors (picked by kind) under an obfuscated
// name. Nothing is drawn, so an interaction is taken and dropped.
package g0;

public final class d1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
