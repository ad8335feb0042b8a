// Stand-in for Compose UI text helpers under an obfuscated name: TextStyle.resolveDefaults and
// TextRange (start in the high 32 bits, end in the low 32).
package v2;

public final class d0_2 {
    /** resolveDefaults: the stand-in lays no text out, so the style is kept */
    public static m0_2 h(m0_2 style, h3.m_2 direction) {
        return style;
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
