// Stand-in for material3's Scaffold under an obfuscated name: a Scaffold node that composes its
// bars (those given) and then its content with zero padding (nothing is measured).
package u0;

public final class o2 {
    /** Scaffold */
    public static void a(l1.p_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
                         kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         kotlin.jvm.functions.Function3 content, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("Scaffold");
        n.modifier = modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new y.x0_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
