// Stand-in for Compose graphics' Painter: the drawable resource it paints.
package painter;

public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
