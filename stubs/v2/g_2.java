// Stand-in for Compose's AnnotatedString under an obfuscated name: m its text.
package v2;

public class g_2 {
    public final String m;

    public g_2(String text) {
        this.m = text;
    }

    /** the text with its annotations mapped */
    public g_2 b(kotlin.jvm.functions.Function1 transform) {
        return this;
    }
}
