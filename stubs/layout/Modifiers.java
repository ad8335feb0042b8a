// Stand-in for Compose foundation's size modifiers under friendly names: nothing is measured, so a
// size is the empty modifier and width hands its modifier on.
package layout;

public final class Modifiers {
    /** Modifier.fillMaxWidth() */
    public static final ModifierCompanion companion = new ModifierCompanion(1.0F);

    public static ui.Modifier size(float size) {
        return l1.m_2.a;
    }

    public static ui.Modifier width(ui.Modifier modifier, float width) {
        return modifier;
    }
}
