// Stand-in for a Compose UI default value under an obfuscated name.
package g1;

public final class a_2 {
    public static final a_2 l = new a_2();
}
