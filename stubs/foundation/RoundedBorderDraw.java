// Stand-in for Compose foundation's draw block that strokes a simple rounded border.
package foundation;

public class RoundedBorderDraw implements kotlin.jvm.functions.Function1 {
    public final boolean fillArea;
    public final graphics.BorderBrush brush;
    public final long cornerRadius;
    public final drawing.Stroke stroke;

    public RoundedBorderDraw(boolean fillArea, graphics.BorderBrush brush, long cornerRadius, float halfStroke,
                             float strokeWidth, long topLeft, long borderSize, drawing.Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    /**
     * Draws nothing, unlike Compose, which strokes the rounded border.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
