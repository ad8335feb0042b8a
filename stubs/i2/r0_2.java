// Stand-in for Compose UI's MeasureResult under an obfuscated name.
package i2;

public interface r0_2 {
    /** getAlignmentLines */
    java.util.Map a();

    /** placeChildren */
    void b();

    /** getHeight */
    int c();

    /** getWidth */
    int e();
}
