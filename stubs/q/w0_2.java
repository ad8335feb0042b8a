// Stand-in for a Compose animation holder under an obfuscated name. Nothing is animated: q returns
// Unit.
package q;

public class w0_2 {
    public static Object q(w0_2 owner, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
