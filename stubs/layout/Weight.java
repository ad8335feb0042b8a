// Stand-in for Compose foundation's layout weight modifier element.
package layout;

public final class Weight implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
