// Stand-in for kotlin's collection functions (CollectionsKt) under an obfuscated name: hands on to
// kotlin-stdlib.
package ja;

public final class l_2 {
    /** collectionSizeOrDefault */
    public static int Q(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
