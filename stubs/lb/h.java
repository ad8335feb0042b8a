// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: emit is b, with the
// collector's continuation handed on under the continuation name.
package lb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit */
    Object b(Object value, ma.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof ma.c_2) {
            return b(value, (ma.c_2) continuation);
        }
        Continuation<Object> completion = (Continuation<Object>) continuation;
        return b(value, new ma.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
