// Stand-in for Compose UI's empty Modifier (the Modifier companion) under an obfuscated name.
package l1;

public final class m_2 implements ui.Modifier {
    public static final m_2 a = new m_2();

    @Override
    public p_2 e(p_2 other) {
        return other;
    }
}
