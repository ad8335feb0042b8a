// Stand-in for Compose UI text's FontListFontFamily under an obfuscated name: its fonts.
package z2;

public final class l_2 extends i_2 {
    public final java.util.List a;

    public l_2(java.util.List fonts) {
        this.a = fonts;
    }
}
