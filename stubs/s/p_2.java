// Stand-in for Compose foundation's background and scroll modifiers under an obfuscated name.
// Nothing is drawn or scrolled, so they hand on the modifier they are given.
package s;

public final class p_2 {
    /** Modifier.background(color, shape) */
    public static l1.p_2 e(l1.p_2 modifier, long color, s1.i0_2 shape) {
        return modifier;
    }

    /** Modifier.verticalScroll(state) */
    public static l1.p_2 p(l1.p_2 modifier, y1_2 state) {
        return modifier;
    }

    /** rememberScrollState */
    public static y1_2 m(x0.p_2 composer) {
        Object state = composer.L();
        if (state == x0.l_2.a) {
            state = new y1_2();
            composer.g0(state);
        }
        return (y1_2) state;
    }

    /** Image(painter): a node with its description */
    public static void b(x1.b_2 painter, String contentDescription, l1.p_2 modifier, l1.d_2 alignment, i2.h contentScale, float alpha,
                         s1.k_2 colorFilter, x0.p_2 composer, int changed, int defaults) {
        runtime.Node n = composer.startNode("Image");
        n.text = contentDescription;
        n.modifier = modifier;
        composer.endNode(true);
    }

    /** Image(imageVector): a node with its description */
    public static void c(y1.f_2 imageVector, String contentDescription, l1.p_2 modifier, s1.k_2 colorFilter, x0.p_2 composer, int changed,
                         int defaults) {
        runtime.Node n = composer.startNode("Image");
        n.text = imageVector == null ? contentDescription : contentDescription + " (" + imageVector.a + ")";
        n.modifier = modifier;
        composer.endNode(true);
    }

    /** Modifier.clickable(interactionSource, indication, onClick) */
    public static l1.p_2 g(w.i_2 interactionSource, Object indication, kotlin.jvm.functions.Function0<?> onClick) {
        return new ClickableElement(onClick);
    }
}
