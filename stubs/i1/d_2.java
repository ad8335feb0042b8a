// Stand-in for Compose's SaveableStateRegistry under an obfuscated name (a type only).
package i1;

public interface d_2 {
}
