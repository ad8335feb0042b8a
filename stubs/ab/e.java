// Stand-in for kotlin's Random.Default under an obfuscated name: hands on to kotlin-stdlib's.
package ab;

public final class e {
    public static final a_2 l = new a_2(kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default));
}
