// Stand-in for material3's Text under an obfuscated name: a Text node holding the string.
package u0;

public final class k4_2 {
    /** Text */
    public static void b(String text, l1.p_2 modifier, long color, long fontSize, z2.s_2 fontWeight, z2.i_2 fontFamily,
            long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            v2.m0_2 style, x0.p_2 composer, int changed, int changed1, int defaults) {
        runtime.Node n = composer.startNode("Text");
        n.text = text;
        n.modifier = modifier;
        composer.endNode(true);
    }
}
