// Stand-in for Compose foundation's rememberPagerState factory lambda under an obfuscated name.
package c0;

public final class h0_2 implements wa.a_2 {
    public final int initialPage;
    public final wa.a_2 pageCount;

    public h0_2(int initialPage, wa.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new b_2(initialPage, pageCount);
    }
}
