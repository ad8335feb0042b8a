// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: emit is b, with the
// collector's continuation handed on under the continuation name.
package lb;

import kotlin.coroutines.Continuation;

public interface h extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit */
    Object b(Object value, ma.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, oa.i_2.completionOf((Continuation) continuation));
    }
}
