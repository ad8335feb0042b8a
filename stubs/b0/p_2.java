// Stand-in for a Compose placement lambda under an obfuscated name: places its placeable (nothing
// is placed in the stand-in).
package b0;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final i2.f1_2 placeable;
    public final int kind;

    public p_2(i2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
