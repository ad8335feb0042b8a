// Stand-in for Compose's DerivedState under an obfuscated name.
package x0;

public interface c0_2 extends m2 {
}
