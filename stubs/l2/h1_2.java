// Stand-in for Compose UI's platform composition locals under an obfuscated name: LocalDensity (h),
// LocalFontFamilyResolver (k) and LocalLayoutDirection (n).
package l2;

public final class h1_2 {
    /** LocalDensity */
    public static final x0.n2 h = new x0.n2(() -> new h3.c_2() {
    });
    /** LocalFontFamilyResolver */
    public static final x0.n2 k = new x0.n2(() -> new z2.j_2());
    /** LocalLayoutDirection */
    public static final x0.n2 n = new x0.n2(() -> h3.m_2.Ltr);
}
