// Stand-in for Compose foundation's precondition helper under an obfuscated name.
package z;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
