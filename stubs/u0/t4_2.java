// Stand-in for material3's LocalTypography under an obfuscated name.
package u0;

public final class t4_2 {
    /** LocalTypography */
    public static final x0.n2 a = new x0.n2(() -> new s4_2());
}
