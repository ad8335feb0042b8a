// Stand-in for a Compose saveable-state registry type under an obfuscated name.
package i1;

public interface g_2 {
}
