// Stand-in for Compose graphics' Shape under an obfuscated name.
package s1;

public interface i0_2 {
    /** createOutline: nothing is measured, so the outline is the rectangle of the size. */
    default graphics.Outline createOutline(long size, geometry.LayoutDirection layoutDirection, h3.c_2 density) {
        return new graphics.RectangleOutline(new geometry.Rect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
