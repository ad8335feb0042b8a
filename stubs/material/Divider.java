// Stand-in for Material3's HorizontalDivider under a friendly name: a Divider node.
package material;

public final class Divider {
    public static void draw(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
        runtime.Node n = composer.startNode("Divider");
        n.modifier = modifier;
        composer.endNode(true);
    }
}
