// Stand-in for Compose UI text's TextStyle under an obfuscated name: its span style.
package v2;

public final class m0_2 {
    public final e0_2 a;

    public m0_2(e0_2 spanStyle) {
        this.a = spanStyle;
    }

    public m0_2() {
        this(new e0_2());
    }
}
