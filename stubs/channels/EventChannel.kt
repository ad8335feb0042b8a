// Stand-in for a kotlinx.coroutines ReceiveChannel under a friendly name: receive, called with an
// explicit continuation, hands on to the real channel.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

open class EventChannel(val channel: ReceiveChannel<Any?>) {
    fun receive(continuation: Continuation<Any?>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
