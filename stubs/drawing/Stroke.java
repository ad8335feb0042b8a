// Stand-in for Compose's Stroke draw style (the default-argument constructor form).
package drawing;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
    }
}
