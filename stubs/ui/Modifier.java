// Stand-in for Compose UI's Modifier under a friendly name.
package ui;

public interface Modifier extends l1.p_2 {
    /** then: this modifier followed by other (e under its friendly name). */
    default Modifier then(l1.p_2 other) {
        return ModifierChain.materialize(e(other), null);
    }
}
