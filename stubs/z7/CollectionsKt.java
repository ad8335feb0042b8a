// Stand-in for kotlin's CollectionsKt under a friendly name in an obfuscated package: hands on to
// kotlin-stdlib.
package z7;

public final class CollectionsKt {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
