// Stand-in for Compose UI's modifier helpers under an obfuscated name.
package l1;

public final class a_2 {
    /** materializeModifier */
    public static p_2 c(p_2 modifier, x0.p_2 composer) {
        return ui.ModifierChain.materialize(modifier, composer);
    }

    /** Modifier.composed: the stand-in composes no modifier nodes, so the modifier is handed on */
    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
