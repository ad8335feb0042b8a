// Stand-in for the string-building helper that Kotlin's toString compiles to.
package builders;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
