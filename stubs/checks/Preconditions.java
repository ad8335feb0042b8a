// Stand-in for kotlin's precondition helpers under a friendly name.
package checks;

public final class Preconditions {
    /** The throw that kotlin puts after a call that never returns (KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** require's failure: IllegalArgumentException with the message */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
