// Stand-in for Compose UI's clip and alpha modifiers under friendly names: nothing is drawn, so the
// modifier is handed on as it is.
package draw;

public final class Graphics {
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }

    public static ui.Modifier alpha(ui.Modifier modifier, float alpha) {
        return modifier;
    }
}
