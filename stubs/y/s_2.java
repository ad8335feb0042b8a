// Stand-in for Compose foundation's column MeasurePolicy under an obfuscated name.
package y;

public final class s_2 implements i2.q0_2 {
}
