// Stand-in for Compose's State under an obfuscated name.
package x0;

public interface m2 extends runtime.State {
}
