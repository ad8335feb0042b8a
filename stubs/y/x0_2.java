// Stand-in for Compose foundation's PaddingValues under an obfuscated name.
package y;

public class x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding */
    public float b() {
        return top;
    }
}
