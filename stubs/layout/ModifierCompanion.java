// Stand-in for Compose foundation's fillMaxWidth modifier element under a friendly name.
package layout;

public final class ModifierCompanion implements ui.Modifier {
    public final float fraction;

    public ModifierCompanion(float fraction) {
        this.fraction = fraction;
    }
}
