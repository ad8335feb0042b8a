// Stand-in for Compose's Composer companion under an obfuscated name: a is the Empty marker.
package x0;

public final class l_2 {
    public static final e a = new e();
}
