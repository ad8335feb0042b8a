// Stand-in for Compose graphics' Painter under an obfuscated name: the drawable resource it paints.
package x1;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
