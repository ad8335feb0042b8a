// Stand-in for a Compose foundation pager lambda under an obfuscated name: kind 2 reads the
// pager's current page.
package c0;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final b_2 pager;
    public final int kind;

    public c_2(b_2 pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pager.currentPage();
    }
}
