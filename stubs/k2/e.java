// Stand-in for Compose UI's node constructor type under an obfuscated name.
package k2;

public interface e extends kotlin.jvm.functions.Function0 {
}
