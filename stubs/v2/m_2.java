// Stand-in for Compose's LinkAnnotation under an obfuscated name: a its styles.
package v2;

public abstract class m_2 {
    public abstract k0_2 a();
}
