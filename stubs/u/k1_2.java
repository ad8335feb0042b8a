// Stand-in for Compose foundation's FlingBehavior under an obfuscated name.
package u;

public interface k1_2 {
}
