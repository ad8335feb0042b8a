// Stand-in for a Compose UI composition local under an obfuscated name.
package g1;

public final class b_2 {
    public static final x0.n2 a = new x0.n2(() -> a_2.l);
}
