// Stand-in for Material3's Text under a friendly name: a Text node holding the string.
package material;

public final class TextKt {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, fonts.Fonts fontWeight, Object fontFamily, long letterSpacing,
            textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.Node n = composer.startNode("Text");
        n.text = text;
        n.modifier = modifier;
        composer.endNode(true);
    }
}
