// Stand-in for Compose UI's BiasAlignment under an obfuscated name.
package l1;

public final class h implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
