// Stand-in for Compose's MutableState under an obfuscated name.
package x0;

public interface t0_2 extends m2, runtime.MutableState {
}
