// Stand-in for Compose UI's Measurable under an obfuscated name.
package i2;

public interface p0_2 {
    /** measure */
    f1_2 e(long constraints);
}
