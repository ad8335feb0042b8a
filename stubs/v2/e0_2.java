// Stand-in for Compose's SpanStyle under an obfuscated name: c merges another over this one.
package v2;

public class e0_2 {
    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }

    /** the font fields: weight (c), style (d), synthesis (e), family (f) */
    public z2.s_2 c;
    public z2.o_2 d;
    public z2.p_2 e;
    public z2.i_2 f;
}
