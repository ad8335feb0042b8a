// Stand-in for Compose's Brush (a s1.n_2) as a border reads it: a solid colour.
package graphics;

public class BorderBrush extends s1.n_2 {
    public long color;
}
