// Stand-in for kotlin's Result helpers under an obfuscated name.
package ia;

public final class a_2 {
    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
