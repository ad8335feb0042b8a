// Stand-in for Compose foundation's LazyColumn and HorizontalPager under an obfuscated name. The
// lazy column is a LazyColumn node whose content records its items and then composes every one;
// the pager is a Pager node that composes its current page.
package a;

public final class a_2 {
    /** LazyColumn */
    public static void c(l1.p_2 modifier, app.layout.PagerState state, y.x0_2 contentPadding, y.g_2 verticalArrangement,
            l1.f_2 horizontalAlignment, u.k1_2 flingBehavior, boolean reverseLayout, s.k_2 overscrollEffect,
            kotlin.jvm.functions.Function1 content, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("LazyColumn");
        n.modifier = modifier;
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.endNode(true);
    }

    /** HorizontalPager */
    public static void b(c0.b_2 state, l1.p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, kotlin.jvm.functions.Function4 pageContent, x0.p_2 composer, int changed) {
        runtime.Node n = composer.startNode("Pager");
        n.modifier = modifier;
        int page = state.currentPage();
        composer.startGroup("page:" + page, false);
        pageContent.invoke(null, page, composer, 0);
        composer.endGroup();
        composer.endNode(true);
    }
}
