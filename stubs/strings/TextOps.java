// Stand-in for kotlin's String.replace under a friendly name; hands on to kotlin-stdlib.
package strings;

public final class TextOps {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
