// Stand-in for Compose UI's BiasAlignment.Vertical under an obfuscated name.
package l1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
