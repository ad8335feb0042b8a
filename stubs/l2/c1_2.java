// Stand-in for Compose UI's clipboard under an obfuscated name.
package l2;

public interface c1_2 {
}
