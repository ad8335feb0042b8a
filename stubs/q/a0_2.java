// Stand-in for Compose animation's AnimationSpec under an obfuscated name (nothing is animated).
package q;

public interface a0_2 {
}
