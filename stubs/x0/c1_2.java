// Stand-in for Compose's snapshot State under an obfuscated name.
package x0;

public interface c1_2 extends m2 {
}
