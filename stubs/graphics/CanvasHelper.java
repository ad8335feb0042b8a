// Stand-in for Compose's nativeCanvas accessor.
package graphics;

public final class CanvasHelper {
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) {
        return ((AndroidCanvas) canvas).internalCanvas;
    }
}
