// Stand-in for an androidx.activity composition local under an obfuscated name.
package c;

public final class i_2 {
    public static final x0.z_2 a_3 = new x0.z_2(() -> null);
}
