// Stand-in for Compose foundation's TextLinkScope under an app-looking obfuscated name: a the layout
// state, b the text; c clips a range to the layout, b composes the link handlers.
package app.ui.about;

public class g2_2 {
    public x0.c1_2 a;
    public v2.g_2 b;

    public static v2.e c(v2.e range, v2.j0_2 layout) {
        return range;
    }

    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, x0.p_2 composer, int changed) {
    }
}
