// Stand-in for Compose UI text's FontWeight under an obfuscated name.
package z2;

public final class s_2 {
    /** Normal */
    public static final s_2 p = new s_2(400);

    public final int a;

    public s_2(int weight) {
        this.a = weight;
    }
}
