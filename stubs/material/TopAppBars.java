// Stand-in for Material3's top app bar under a friendly name: a TopAppBar node holding its title
// content.
package material;

public final class TopAppBars {
    public static void draw(TopAppBarState state, TextFieldState textFieldState, DrawerState drawerState, compose.Animation title, runtime.Composer composer, int changed) {
        runtime.Node n = composer.startNode("TopAppBar");
        title.invoke(composer, 0);
        composer.endNode(true);
    }
}
