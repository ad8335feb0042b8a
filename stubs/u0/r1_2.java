// Stand-in for material3's navigation drawer under an obfuscated name: the modal drawer composes
// its main content and its sheet, and shows the sheet only while the drawer state is open (a closed
// sheet keeps its state, and a popup that it opens still shows); a drawer item is a DrawerItem node
// with its selection, its tap, and its icon and label composed inside.
package u0;

public final class r1_2 {
    /** ModalNavigationDrawer */
    public static void c(kotlin.jvm.functions.Function2 drawerContent, l1.p_2 modifier, x_2 drawerState, boolean gesturesEnabled,
                         long scrimColor, kotlin.jvm.functions.Function2 content, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("ModalNavigationDrawer");
        n.modifier = modifier;
        content.invoke(composer, 0);
        if (drawerState.isOpen()) {
            composer.startNode("DrawerSheet");
        } else {
            composer.startHidden();
        }
        drawerContent.invoke(composer, 0);
        composer.endNode(true);
        composer.endNode(true);
    }

    /** NavigationDrawerItem */
    public static void d(kotlin.jvm.functions.Function2 label, boolean selected, kotlin.jvm.functions.Function0<?> onClick, l1.p_2 modifier,
                         kotlin.jvm.functions.Function2 icon, s1.i0_2 shape, Object colors, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("DrawerItem");
        n.selected = selected;
        n.onClick = onClick;
        n.modifier = modifier;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        composer.endNode(true);
    }
}
