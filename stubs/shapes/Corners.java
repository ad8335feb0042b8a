// Stand-in for Compose foundation's RoundedCornerShape under a friendly name: its corner sizes.
package shapes;

public final class Corners {
    public final float top;
    public final float bottom;

    public Corners(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public static Corners rounded(float radius) {
        return new Corners(radius, radius);
    }

    public static Corners roundedPair(float top, float bottom) {
        return new Corners(top, bottom);
    }
}
