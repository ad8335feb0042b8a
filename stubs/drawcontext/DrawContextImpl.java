// Stand-in for Compose's CanvasDrawScope draw context (canvas, size and transform over its params).
package drawcontext;

public class DrawContextImpl {
    public final drawing.DrawParams params;
    public DrawTransform transform;

    public DrawContextImpl(drawing.DrawParams params) {
        this.params = params;
    }

    public graphics.Canvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
