// Stand-in for Compose foundation's rememberPagerState factory lambda under an obfuscated name.
package c0;

public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public final int initialPage;
    public final kotlin.jvm.functions.Function0 pageCount;

    public h0_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new b_2(initialPage, pageCount);
    }
}
