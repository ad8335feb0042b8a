// Stand-in for a Compose foundation composition local under an obfuscated name.
package g0;

public final class u_2 {
    public static final x0.n2 a = new x0.n2(() -> null);
}
