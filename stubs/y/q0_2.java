// Stand-in for Compose foundation's LayoutWeightElement under an obfuscated name.
package y;

public final class q0_2 implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public q0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
