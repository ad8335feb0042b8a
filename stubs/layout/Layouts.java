// Stand-in for Compose foundation's padding modifiers and Spacer under friendly names: nothing is
// laid out, so padding hands the modifier on and a spacer shows nothing.
package layout;

public final class Layouts {
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ui.Modifier paddingAll(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static ui.Modifier paddingDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static void spacer(ui.Modifier modifier, runtime.Composer composer) {
    }
}
