// Stand-in for Compose UI's MeasurePolicy under an obfuscated name (the stand-in measures nothing).
package i2;

public interface q0_2 {
}
