// Stand-in for Compose's AndroidCanvas: a Canvas over a platform canvas.
package graphics;

public class AndroidCanvas implements Canvas {
    public final android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
