// Stand-in for Compose foundation's BoxScopeInstance under an obfuscated name.
package y;

public final class q_2 {
    /** align: the stand-in does not place, so the modifier is handed on */
    public static l1.p_2 e(l1.p_2 modifier, l1.d_2 alignment) {
        return modifier;
    }
}
