// Stand-in for material3's segmented buttons under an obfuscated name: the row is a
// SegmentedButtonRow node, each button a SegmentedButton node with its selection, its tap and its
// label composed inside.
package u0;

public final class b3_2 {
    /** SegmentedButton (in a single-choice row) */
    public static void a(m3_2 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, s1.i0_2 shape, l1.p_2 modifier, boolean flag,
                         Object colors, Object border, Object contentPadding, Object icon, kotlin.jvm.functions.Function2 label,
                         x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("SegmentedButton");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        label.invoke(composer, 0);
        composer.endNode(true);
    }

    /** SingleChoiceSegmentedButtonRow */
    public static void c(l1.p_2 modifier, float space, kotlin.jvm.functions.Function3 content, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("SegmentedButtonRow");
        n.modifier = modifier;
        content.invoke(new m3_2(), composer, 0);
        composer.endNode(true);
    }
}
