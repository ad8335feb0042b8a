// Stand-in for Compose UI's MeasureScope under an obfuscated name (nothing is measured).
package i2;

public interface s0 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default r0_2 L(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return null;
    }
}
