// Stand-in for Compose animation's TransitionAnimationState under an obfuscated name.
package q;

public class m1_2 {
}
