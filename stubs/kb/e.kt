// Stand-in for kotlinx.coroutines' Channel under an obfuscated name: a real channel underneath; u,
// called with an explicit continuation, is receive.
package kb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class e @JvmOverloads constructor(val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** receive */
    fun u(continuation: Continuation<Any?>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
