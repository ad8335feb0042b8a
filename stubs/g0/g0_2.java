// Stand-in for Compose foundation's interaction collector over three holders under an obfuscated
// name. Nothing is drawn, so an interaction is taken and dropped.
package g0;

public final class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.internal.Ref.IntRef first;
    public final kotlin.jvm.internal.Ref.IntRef second;
    public final kotlin.jvm.internal.Ref.IntRef third;
    public final Object owner;
    public final int kind;

    public g0_2(kotlin.jvm.internal.Ref.IntRef first, kotlin.jvm.internal.Ref.IntRef second, kotlin.jvm.internal.Ref.IntRef third, Object owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
