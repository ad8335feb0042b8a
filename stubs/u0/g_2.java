// Stand-in for material3's LocalColorScheme under an obfuscated name.
package u0;

public final class g_2 {
    /** LocalColorScheme */
    public static final x0.n2 a = new x0.n2(() -> new f_2());
}
