// Stand-in for Compose UI's SemanticsPropertyKey under an obfuscated name.
package q;

public final class l_2 {
}
