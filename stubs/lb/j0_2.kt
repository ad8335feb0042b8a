// Stand-in for the flow builders and operators of kotlinx.coroutines.flow (FlowKt) under an obfuscated name.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package lb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object j0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): u0_2 = u0_2(MutableStateFlow(value))

    /** transformLatest */
    @JvmStatic
    fun p(flow: g_2, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): mb.k_2 =
        mb.k_2(flow.transformLatest { transform(this, it) })

    /** stateIn */
    @JvmStatic
    fun o(flow: g_2, scope: CoroutineScope, started: SharingStarted, initial: Any?): e0_2 {
        val state = flow.stateIn(scope, started, initial)
        return object : e0_2, StateFlow<Any?> by state {}
    }

    /** firstOrNull, called with an explicit continuation */
    @JvmStatic
    fun m(flow: g_2, continuation: Continuation<Any?>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(continuation)
}
