// Stand-in for Compose animation's transition animation type under an obfuscated name.
package q;

public class j1_2 {
}
