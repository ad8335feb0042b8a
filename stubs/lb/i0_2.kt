// Stand-in for kotlinx.coroutines.flow's SharedFlowImpl under its obfuscated name: hands on to a
// real MutableSharedFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package lb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class i0_2(private val flow: MutableSharedFlow<Any?>) : d0_2, MutableSharedFlow<Any?> by flow {
    /** tryEmit */
    fun q(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        /** collect, called with an explicit continuation */
        @JvmStatic
        fun k(flow: i0_2, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
