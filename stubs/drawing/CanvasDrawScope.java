// Stand-in for Compose's CanvasDrawScope.
package drawing;

/**
 * Shares one DrawParams with its draw context, so both report one size.
 */
public class CanvasDrawScope implements DrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final drawcontext.DrawContextImpl drawContext = new drawcontext.DrawContextImpl(drawParams);

    @Override
    public drawcontext.DrawContextImpl getDrawContext() {
        return drawContext;
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }

    /** Half the size, packed the same way. */
    public long getCenter() {
        long size = getSize();
        long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f);
        long y = Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f);
        return x << 32 | y & 0xffffffffL;
    }
}
