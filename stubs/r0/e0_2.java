// Stand-in for Compose foundation's selection actions under an obfuscated name.
package r0;

public final class e0_2 implements kotlin.jvm.functions.Function0 {
    public final b1_2 manager;
    public final int kind;

    public e0_2(b1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
