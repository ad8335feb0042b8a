// Stand-in for a Compose foundation selection-handle lambda under an obfuscated name (it records
// a handle's size; nothing is measured in the stand-in).
package r0;

public final class f1_2 implements kotlin.jvm.functions.Function1 {
    public final h3.c_2 density;
    public final x0.t0_2 holder;
    public final int kind;

    public f1_2(h3.c_2 density, x0.t0_2 holder, int kind) {
        this.density = density;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
