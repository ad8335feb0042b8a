// Stand-in for a Compose text-selection lambda under an obfuscated name (a handle's position); the
// stand-in does not lay text out, so it gives Unit.
package b0;

public final class e1_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object holder;

    public e1_2(int kind, Object owner, Object holder) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
