// Stand-in for Compose foundation's PagerState under an obfuscated name: the current page as a
// state (scrolling to a page settles at once; nothing is animated) and the page-count lambda (I).
package c0;

public class b_2 {
    /** Saver */
    public static final a3.h J = new a3.h() {
    };

    /** The page-count lambda. */
    public final x0.t0_2 I;
    private final x0.t0_2 page;

    public b_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.I = x0.q_2.v(pageCount);
        this.page = x0.q_2.v(initialPage);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    /** scrollToPage / animateScrollToPage (suspend): settles at the page without suspending */
    public Object scrollToPage(int target, ma.c_2 continuation) {
        Object count = ((kotlin.jvm.functions.Function0) I.getValue()).invoke();
        if (count instanceof Number) {
            target = Math.max(0, Math.min(target, ((Number) count).intValue() - 1));
        }
        page.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The page a drag asks for (programmaticScrollTargetPage). */
    public final runtime.IntState targetPage = new runtime.IntState();

    /** pageSize: nothing is measured, so a page has no size. */
    public int pageSize() {
        return 0;
    }

    /** coerceInPageRange: the page within 0 and the page count less one. */
    public int coercePage(int target) {
        Object count = ((kotlin.jvm.functions.Function0) I.getValue()).invoke();
        return count instanceof Number ? Math.max(0, Math.min(target, ((Number) count).intValue() - 1)) : target;
    }

    /** awaitScrollDependencies (suspend): nothing is laid out, so there is nothing to wait for */
    public Object i(ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** coerceInPageRange under its obfuscated name */
    public int k(int target) {
        return coercePage(target);
    }

    /** snapToItem: settles at the page */
    public void w(int target, float offsetFraction, boolean forceRemeasure) {
        page.setValue(target);
    }
}
