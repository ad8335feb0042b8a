// Stand-in for a Compose foundation composition local under an obfuscated name.
package n0;

public final class f_2 {
    public static final x0.z_2 a = new x0.z_2(() -> null);
}
