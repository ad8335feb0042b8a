// Stand-in for a Compose foundation modifier factory under an obfuscated name: the stand-in draws
// no selection handles, so it hands on the modifier.
package c0;

public final class m_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 position;
    public final kotlin.jvm.functions.Function1 onSize;

    public m_2(int kind, kotlin.jvm.functions.Function0 position, kotlin.jvm.functions.Function1 onSize) {
        this.kind = kind;
        this.position = position;
        this.onSize = onSize;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
