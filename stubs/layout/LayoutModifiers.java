// Stand-in for Compose UI's layout-observing modifier (onGloballyPositioned / onSizeChanged) under a
// friendly name: nothing is laid out, so the callback never runs.
package layout;

public final class LayoutModifiers {
    public static ui.Modifier observe(ui.Modifier modifier, kotlin.jvm.functions.Function1 onLayout) {
        return modifier;
    }
}
