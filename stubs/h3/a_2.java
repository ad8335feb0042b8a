// Stand-in for Compose UI's Constraints (a value class, boxed) under an obfuscated name. Nothing is
// measured, so its readers give no bounds and copy hands the constraints on.
package h3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getMinWidth */
    public static int j(long constraints) {
        return 0;
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return 0;
    }

    /** getMinHeight */
    public static int i(long constraints) {
        return 0;
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return 0;
    }

    /** copy$default */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
