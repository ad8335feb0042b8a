// Stand-in for material3's TabRow and HorizontalDivider under an obfuscated name. The tab row is a
// TabRow node: its tabs are composed inside it, then its indicator with one position a tab.
package u0;

public final class a_2 {
    /** HorizontalDivider */
    public static void a(l1.p_2 modifier, float thickness, long color, x0.p_2 composer, int changed, int defaults) {
        runtime.Node n = composer.startNode("Divider");
        n.modifier = modifier;
        composer.endNode(true);
    }

    /** TabRow */
    public static void c(int selectedTabIndex, l1.p_2 modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
            kotlin.jvm.functions.Function2 tabs, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("TabRow");
        n.modifier = modifier;
        tabs.invoke(composer, 0);
        if (divider != null) {
            divider.invoke(composer, 0);
        }
        java.util.List<y3_2> positions = new java.util.ArrayList<>();
        for (runtime.Node child : n.children) {
            if (child.kind.equals("Tab")) {
                positions.add(new y3_2(positions.size(), 1));
            }
        }
        if (indicator != null && selectedTabIndex < positions.size()) {
            indicator.invoke(positions, composer, 0);
        }
        composer.endNode(true);
    }
}
