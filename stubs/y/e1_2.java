// Stand-in for Compose foundation's row MeasurePolicy under an obfuscated name.
package y;

public final class e1_2 implements i2.q0_2 {
}
