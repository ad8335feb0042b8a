// Stand-in for kotlin's coroutine intrinsics under an obfuscated name.
package na;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
