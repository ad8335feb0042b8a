// Stand-in for Compose's AndroidPath under a friendly name (the same object as s1.h): a Path over a
// platform path.
package graphics;

public class AndroidPath extends s1.h {
    public final android.graphics.Path internalPath;
    public android.graphics.RectF rectF;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    public geometry.Rect getBounds() {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }

    public boolean op(AndroidPath first, AndroidPath second, int operation) {
        return false;
    }

    public static void addRoundRect(AndroidPath path, geometry.RoundRect roundRect) {
    }
}
