// Stand-in for kotlinx.coroutines' IO scheduler under an obfuscated name: hands on to Dispatchers.IO.
package pb;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();
}
