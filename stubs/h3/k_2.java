// Stand-in for a Compose supplier of a packed offset under an obfuscated name.
package h3;

public interface k_2 {
    long a();
}
