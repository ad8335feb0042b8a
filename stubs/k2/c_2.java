// Stand-in for Compose UI's node block setter type under an obfuscated name.
package k2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
