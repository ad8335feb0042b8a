// Stand-in for material3's Tab under a friendly name: a Tab node that is selected or not, with
// what a tap runs; its text is composed inside it.
package material;

public final class Tab {
    public static void draw(boolean selected, kotlin.jvm.functions.Function0 onClick, l1.p_2 modifier,
            kotlin.jvm.functions.Function2 text, runtime.Composer composer, int changed) {
        runtime.Node n = composer.startNode("Tab");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
