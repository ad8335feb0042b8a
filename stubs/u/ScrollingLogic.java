// Stand-in for Compose foundation's ScrollingLogic (its obfuscated name is not known): g reverses an
// amount when needed.
package u;

public interface ScrollingLogic {
    float g(float amount);
}
