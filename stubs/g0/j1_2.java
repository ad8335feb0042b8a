// Stand-in for Compose foundation's text annotator scope under an obfuscated name: a the text, b the
// styled text.
package g0;

public class j1_2 {
    public v2.g_2 a;
    public v2.g_2 b;
}
