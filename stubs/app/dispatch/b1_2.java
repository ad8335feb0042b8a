// Stand-in for a Compose foundation lazy-layout holder under an obfuscated name, in the package
// that its caller (PagerScrollContinuation) names: A its scroller.
package app.dispatch;

public class b1_2 {
    public w0_2 A;
}
