// Stand-in for Compose's DrawScope, with the drawRect/drawPath default-argument forms.
package drawing;

public interface DrawScope {
    drawcontext.DrawContextImpl getDrawContext();

    long getSize();

    /**
     * Empty bodies draw nothing, unlike Compose.
     */
    static void drawRectWithDefaults(float alpha, int mask, long color, long size, DrawScope scope) {
    }

    static void drawPathWithDefaults(DrawScope scope, graphics.AndroidPath path, graphics.BorderBrush brush,
                                     float alpha, DrawStyle style, int mask) {
    }
}
