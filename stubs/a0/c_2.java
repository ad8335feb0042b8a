// Stand-in for Compose foundation's LazyItemScope under an obfuscated name.
package a0;

public interface c_2 {
}
