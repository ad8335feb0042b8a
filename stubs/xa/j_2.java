// Stand-in for kotlin's Intrinsics under an obfuscated name.
package xa;

public final class j_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
