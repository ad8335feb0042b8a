// Stand-in for a Compose foundation node's pending work under an obfuscated name.
package s;

public class p1_2 {
}
