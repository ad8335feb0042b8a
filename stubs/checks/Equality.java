// Stand-in for kotlin's Intrinsics.areEqual under a friendly name.
package checks;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
