// Stand-in for kotlin's string helpers trim and take under friendly names; hands on to kotlin-stdlib.
package strings;

public final class StringOps {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
