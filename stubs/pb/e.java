// Stand-in for kotlinx.coroutines' default scheduler under an obfuscated name: hands on to
// Dispatchers.Default.
package pb;

import kotlin.coroutines.CoroutineContext;

public final class e extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
