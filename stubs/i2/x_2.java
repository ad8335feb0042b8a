// Stand-in for Compose UI's layout modifier under an obfuscated name: nothing is measured, so the
// modifier is handed on.
package i2;

public final class x_2 {
    /** Modifier.layout(measure) */
    public static l1.p_2 k(l1.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(callback): nothing is placed, so the modifier is handed on */
    public static l1.p_2 m(l1.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
