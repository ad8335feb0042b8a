// Stand-in for a Compose foundation selection type under an obfuscated name.
package r0;

public class q_2 {
}
