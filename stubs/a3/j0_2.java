// Stand-in for kotlin's error helpers under an obfuscated name.
package a3;

public final class j0_2 {
    /** error */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** error */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
