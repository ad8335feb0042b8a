// Stand-in for Compose foundation's BorderCache (path, bitmap, canvas and draw scope kept between draws).
package foundation;

public class BorderCache {
    public graphics.ImageBitmap imageBitmap;
    public graphics.AndroidCanvas canvas;
    public drawing.CanvasDrawScope drawScope;
    public graphics.AndroidPath borderPath;
}
