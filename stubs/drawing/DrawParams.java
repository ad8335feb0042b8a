// Stand-in for Compose's CanvasDrawScope.DrawParams.
package drawing;

/**
 * Fields start null, unlike Compose's defaults.
 */
public class DrawParams {
    public h3.c_2 density;
    public geometry.LayoutDirection layoutDirection;
    public graphics.Canvas canvas;
    public long size;
}
