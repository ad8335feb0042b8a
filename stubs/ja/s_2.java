// Stand-in for kotlin's EmptyMap under an obfuscated name: kotlin-stdlib's.
package ja;

public final class s_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();
}
