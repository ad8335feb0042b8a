// Stand-in for Compose UI's node property setter type under an obfuscated name.
package k2;

public interface d_2 extends kotlin.jvm.functions.Function2 {
}
