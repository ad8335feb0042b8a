// Stand-in for Compose UI's Modifier under an obfuscated name: e (then) chains two modifiers.
package l1;

public interface p_2 {
    default p_2 e(p_2 other) {
        return other == m_2.a ? this : new ui.ModifierChain(this, other);
    }
}
