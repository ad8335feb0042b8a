// Stand-in for Compose UI's ComposeUiNode companion under an obfuscated name.
package k2;

public final class g_2 {
    public static final g_2 i = new g_2();
}
