// Stand-in for Compose's Outline.Rectangle.
package graphics;

public class RectangleOutline implements Outline {
    public final geometry.Rect rect;

    public RectangleOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
