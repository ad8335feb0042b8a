// Stand-in for Compose UI's CombinedModifier: an outer and an inner modifier; materialize hands the
// modifier on as it is, since the stand-in composes no modifier nodes.
package ui;

public final class ModifierChain implements Modifier {
    public final l1.p_2 outer;
    public final l1.p_2 inner;

    public ModifierChain(l1.p_2 outer, l1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier materialize(l1.p_2 modifier, runtime.Composer composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : new ModifierChain(modifier, l1.m_2.a);
    }
}
