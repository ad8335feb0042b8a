// Stand-in for a Compose foundation Interaction under an obfuscated name.
package w;

public class j_2 {
}
