// Stand-in for kotlin's CoroutineContext under an obfuscated name.
package ma;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
