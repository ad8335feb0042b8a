// Stand-in for material3's NavigationDrawer tokens under an obfuscated name: the item's shape key.
package w0;

public final class h {
    /** ActiveIndicatorShape */
    public static final q_2 b = q_2.CornerFull;
}
