// Stand-in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package ui;

public final class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, geometry.LayoutDirection layoutDirection) {
        float resolved = layoutDirection == geometry.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1 + resolved));
    }
}
