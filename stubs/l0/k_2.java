// Stand-in for material3's tab-indicator offset modifier factory under an obfuscated name: nothing
// is placed, so it hands on the modifier.
package l0;

public final class k_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object position;

    public k_2(int kind, Object position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
