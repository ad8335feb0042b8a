// Stand-in for Compose's Outline.Rounded.
package graphics;

public class RoundedOutline implements Outline {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
