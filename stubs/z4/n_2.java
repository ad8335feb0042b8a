// Stand-in for Navigation Compose's ComposeNavigator under an obfuscated name: the navigator of
// composable destinations.
package z4;

public final class n_2 extends y4.w_2 {
    public n_2() {
        super("composable");
    }
}
