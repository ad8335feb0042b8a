// Stand-in for Compose graphics' Brush under an obfuscated name.
package s1;

public abstract class n_2 {
}
