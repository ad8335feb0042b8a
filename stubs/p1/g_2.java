// Stand-in for Compose UI's alpha and clip modifiers under an obfuscated name. Nothing is drawn,
// so they hand on the modifier they are given.
package p1;

public final class g_2 {
    /** Modifier.alpha */
    public static l1.p_2 a(l1.p_2 modifier, float alpha) {
        return modifier;
    }

    /** Modifier.clip */
    public static l1.p_2 b(l1.p_2 modifier, s1.i0_2 shape) {
        return modifier;
    }
}
