// Stand-in for Compose foundation's Arrangement under an obfuscated name.
package y;

public final class h {
    /** Start */
    public static final d_2 a = new d_2() {
    };
    /** Top */
    public static final c_2 b = new c_2() {
    };
    /** Center */
    public static final d_2 c = new d_2() {
    };
}
