// Stand-in for Material3's Icon (of an ImageVector) under a friendly name: an Icon node holding its
// description.
package material;

public final class IconKt {
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        runtime.Node n = composer.startNode("Icon");
        n.text = contentDescription;
        n.modifier = modifier;
        composer.endNode(true);
    }
}
