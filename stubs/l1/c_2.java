// Stand-in for Compose UI's Alignment companion under an obfuscated name.
package l1;

public final class c_2 {
    /** TopStart */
    public static final h l = new h(-1.0F, -1.0F);
    /** CenterStart */
    public static final h o = new h(-1.0F, 0.0F);
    /** Center */
    public static final h p = new h(0.0F, 0.0F);
    /** CenterVertically */
    public static final g_2 v = new g_2(0.0F);
    /** Start */
    public static final f_2 w = new f_2(-1.0F);
    /** CenterHorizontally */
    public static final f_2 x = new f_2(0.0F);
}
