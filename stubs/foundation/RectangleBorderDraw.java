// Stand-in for Compose foundation's draw block that draws a rectangular border.
package foundation;

public class RectangleBorderDraw implements kotlin.jvm.functions.Function1 {
    public final graphics.BorderBrush brush;
    public final long topLeft;
    public final long size;
    public final drawing.DrawStyle style;

    public RectangleBorderDraw(graphics.BorderBrush brush, long topLeft, long size, drawing.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * Draws nothing, unlike Compose, which draws the rectangle.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
