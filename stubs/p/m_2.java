// Stand-in for Compose animation's AnimatedContentScope under an obfuscated name.
package p;

public final class m_2 {
}
