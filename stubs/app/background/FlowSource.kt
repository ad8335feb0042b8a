// Stand-in for a kotlinx.coroutines Flow under a friendly name, in the package of its caller
// (SuspendLambdaImpl names it without an import): collectTo, called with an explicit continuation,
// collects the real flow into the collector.
package app.background

import flow.Collector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class FlowSource(val source: Flow<Any?>) {
    fun collectTo(collector: Collector, continuation: Continuation<Any?>): Any? =
        suspend { source.collect(collector.downstream) }.startCoroutineUninterceptedOrReturn(continuation)
}
