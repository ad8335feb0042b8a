// Stand-in for Compose UI's materializeModifier under a friendly name; the same as ModifierChain's.
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return ModifierChain.materialize(modifier, composer);
    }
}
