// Stand-in for a kotlinx.coroutines SharedFlow under a friendly name: collectFrom, called with an
// explicit continuation, collects the real flow into the given collector.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class SharedSource(val flow: SharedFlow<Any?>) {
    companion object {
        @JvmStatic
        fun collectFrom(source: SharedSource, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { source.flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
