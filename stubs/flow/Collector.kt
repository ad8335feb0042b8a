// Stand-in for a kotlinx.coroutines FlowCollector under a friendly name: emit, called with an
// explicit continuation, hands on to the real collector.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class Collector(val downstream: FlowCollector<Any?>) {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { downstream.emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
}
