// Stand-in for Compose foundation's ScrollScope under an obfuscated name.
package s;

public interface h1_2 {
}
