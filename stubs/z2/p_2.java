// Stand-in for Compose UI text's FontSynthesis (a value class, boxed) under an obfuscated name.
package z2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
