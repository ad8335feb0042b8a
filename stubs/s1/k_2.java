// Stand-in for Compose graphics' blend-mode ColorFilter (tint) under an obfuscated name.
package s1;

public final class k_2 {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
