// Stand-in for Compose foundation's padding modifier (with defaults) under a friendly name: nothing
// is laid out, so the modifier is handed on.
package arrange;

public final class ModifierFactory {
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
