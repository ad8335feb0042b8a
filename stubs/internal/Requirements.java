// Stand-in for kotlin's require failure under a friendly name.
package internal;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
