// Stand-in for a Compose foundation layout type under an obfuscated name.
package t;

public class c_2 {
}
