// Stand-in for kotlin's EmptyCoroutineContext under a friendly name.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
