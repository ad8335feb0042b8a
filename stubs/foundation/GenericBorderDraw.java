// Stand-in for Compose foundation's draw block that draws a cached border bitmap.
package foundation;

public class GenericBorderDraw implements kotlin.jvm.functions.Function1 {
    public final geometry.Rect bounds;
    public final kotlin.jvm.internal.Ref.ObjectRef bitmapRef;
    public final long bitmapSize;
    public final s1.k_2 colorFilter;

    public GenericBorderDraw(geometry.Rect bounds, kotlin.jvm.internal.Ref.ObjectRef bitmapRef, long bitmapSize,
                             s1.k_2 colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    /**
     * Draws nothing, unlike Compose, which draws the cached bitmap.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
