// Stand-in for Compose foundation's lazy layout item under an obfuscated name.
package u;

public interface w2_2 {
}
