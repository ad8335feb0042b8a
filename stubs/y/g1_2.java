// Stand-in for Compose foundation's size modifiers under an obfuscated name.
package y;

public final class g1_2 {
    /** fillMaxWidth */
    public static final z_2 a = new z_2(1.0F);
    /** fillMaxSize */
    public static final z_2 c = new z_2(1.0F);

    /** height: the stand-in does not measure, so the modifier is handed on */
    public static l1.p_2 b(l1.p_2 modifier, float height) {
        return modifier;
    }

    /** size: the stand-in does not measure, so the empty modifier is handed on */
    public static l1.p_2 g(float size) {
        return l1.m_2.a;
    }
}
