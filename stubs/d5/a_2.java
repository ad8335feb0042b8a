// Stand-in for a lifecycle composition local under an obfuscated name.
package d5;

public final class a_2 {
    public static final x0.z_2 a_3 = new x0.z_2(() -> null);
}
