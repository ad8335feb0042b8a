// Stand-in for the string helper that Kotlin's data classes compile to.
package text;

public final class TextOutline {
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
