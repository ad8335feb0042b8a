// Stand-in for Compose UI text's FontStyle (a value class, boxed) under an obfuscated name.
package z2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
