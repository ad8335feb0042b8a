// Stand-in for Compose foundation's padding modifiers and Spacer under an obfuscated name. Nothing
// is laid out, so the padding functions hand the modifier on and the spacer shows nothing.
package y;

public final class b_2 {
    /** padding$default (start, top, end, bottom) */
    public static l1.p_2 t(l1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding$default (horizontal, vertical) */
    public static l1.p_2 s(l1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding (all) */
    public static l1.p_2 q(l1.p_2 modifier, float all) {
        return modifier;
    }

    /** wrapContentHeight */
    public static l1.p_2 d(l1.p_2 modifier) {
        return modifier;
    }

    /** Spacer */
    public static void c(l1.p_2 modifier, x0.p_2 composer) {
    }
}
