// Stand-in for Compose foundation's clickable and background modifiers and its Image composable
// under friendly names. clickable chains an element that a tap runs; Image builds a node.
package foundation;

public final class Material {
    /** The defaults mask's bit 0 stands for enabled left at its default (true). */
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        if (!enabled && (defaults & 1) == 0) {
            return modifier;
        }
        return new ui.ModifierChain(modifier, new ClickableElement(onClick));
    }

    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Image: a node with its description. */
    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Node n = composer.startNode("Image");
        n.text = contentDescription;
        n.modifier = modifier;
        composer.endNode(true);
    }

    private static final class ClickableElement implements ui.Modifier, runtime.Clickable {
        private final kotlin.jvm.functions.Function0 onClick;

        ClickableElement(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public kotlin.jvm.functions.Function0<?> onClick() {
            return onClick;
        }
    }
}
