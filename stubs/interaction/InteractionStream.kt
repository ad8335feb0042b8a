// Stand-in for Compose foundation's MutableInteractionSource under a friendly name: a real
// MutableSharedFlow underneath; emit, called with an explicit continuation, hands on to it.
package interaction

import flow.SharedSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionStream {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    val events: SharedSource = SharedSource(flow)

    fun emit(interaction: Any?, continuation: Continuation<Any?>): Any? =
        suspend { flow.emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation)
}
