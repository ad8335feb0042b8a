// Stand-in for Compose UI text's Font (a resource font) under an obfuscated name.
package z2;

public final class y_2 {
    public final int a;

    public y_2(int resId) {
        this.a = resId;
    }
}
