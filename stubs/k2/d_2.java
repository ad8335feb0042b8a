// Stand-in for Compose UI's node property setter type under an obfuscated name.
package k2;

public interface d_2 extends wa.p_2 {
}
