// Stand-in for Compose foundation's precondition helpers under an obfuscated name.
package x;

public final class b_2 {
    /** requirePrecondition failed */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
