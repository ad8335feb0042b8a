// Stand-in for Compose UI text input's TextFieldValue under an obfuscated name: the text (a) and
// the selection (b, a packed TextRange).
package a3;

public final class a0_2 {
    public final v2.g_2 a;
    public final long b;

    public a0_2(v2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
