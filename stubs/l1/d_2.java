// Stand-in for Compose UI's Alignment under an obfuscated name.
package l1;

public interface d_2 {
}
