// Stand-in for Compose UI text's FontFamilyResolverImpl under an obfuscated name: resolving gives a
// state that holds the family (no typeface is loaded).
package z2;

public final class j_2 implements h {
    /** resolve */
    public x0.m2 b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        return x0.q_2.v(fontFamily);
    }
}
