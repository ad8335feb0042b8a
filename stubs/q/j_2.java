// Stand-in for Compose animation's AnimationState under an obfuscated name.
package q;

public class j_2 {
}
