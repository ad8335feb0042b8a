// Stand-in for androidx.collection's empty arrays under an obfuscated name.
package n;

public final class s0 {
    public static final Object[] a = new Object[0];
}
