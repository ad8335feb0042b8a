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

    /** A check of a declared argument's type; the stand-in's destinations declare none, so it does nothing. */
    public static void p() {
    }

    /** require failure with a message built from its parts: text, a value and a closing char */
    public static void m(String message, Object value, int closing) {
        throw new IllegalArgumentException(message + value + (char) closing);
    }
}
