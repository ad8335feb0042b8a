// Stand-in for Material3's clickable Surface under a friendly name: a Surface node that a tap runs,
// holding its content.
package material;

public final class SurfaceKt {
    public static void surface(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, Object scope, float elevation, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, long shadowColor, Object border, Object interactionSource, Object indication, composable.Slot content, runtime.Composer composer, int changed) {
        runtime.Node n = composer.startNode("Surface");
        n.modifier = modifier;
        if (enabled) {
            n.onClick = onClick;
        }
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
