// Stand-in for a Compose UI composition local under an obfuscated name.
package k1;

public final class h {
    public static final x0.n2 a = new x0.n2(() -> null);
}
