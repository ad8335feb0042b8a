// Stand-in for kotlin's collection functions (CollectionsKt) under an obfuscated name: hands on to
// kotlin-stdlib.
package ja;

import java.util.List;

public final class k_2 {
    /** reversed */
    public static <T> List<T> j0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
