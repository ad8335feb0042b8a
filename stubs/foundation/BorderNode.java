// Stand-in for Compose foundation's BorderModifierNode.
package foundation;

public class BorderNode {
    public float width;
    public s1.i0_2 shape;
    public graphics.BorderBrush brush;
    public BorderCache cache;
}
