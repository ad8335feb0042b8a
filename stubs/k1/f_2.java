// Stand-in for a Compose UI composition local under an obfuscated name.
package k1;

public final class f_2 {
    public static final x0.n2 a = new x0.n2(() -> null);
}
