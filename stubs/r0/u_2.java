// Stand-in for Compose foundation's selection clipboard handler under an obfuscated name. No
// clipboard is used here: c returns Unit.
package r0;

public class u_2 {
    /** hands the text of the given range on */
    public Object c(v2.g_2 text, long range, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
