// Stand-in for a Compose foundation lazy-layout scroller under an obfuscated name, in the package
// that its caller (PagerScrollContinuation) names. Nothing is scrolled: e returns Unit.
package app.dispatch;

public class w0_2 {
    /** scrollToItem */
    public Object e(int index, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
