// Stand-in for material3's TextField under an obfuscated name: a TextField node holding the value,
// with what typing runs; the placeholder and the leading icon are composed inside it.
package u0;

public final class y1_2 {
    /** TextField */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, l1.p_2 modifier, boolean readOnly,
            v2.m0_2 textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, app.ui.about.b1_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, s1.i0_2 shape, f4_2 colors, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
