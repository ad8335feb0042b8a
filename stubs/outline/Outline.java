// Stand-in for the string and hash helpers that Kotlin's data classes compile to.
package outline;

public final class Outline {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hash(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
