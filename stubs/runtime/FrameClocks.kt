// Stand-in for Compose runtime's MonotonicFrameClock and its lookup in a coroutine context, under a
// friendly name (x0.q_2.s hands out the same clock). Nothing is drawn: a frame is a short real delay,
// after which the frame callback runs with the time, so a loop over frames does not spin.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FrameClocks private constructor() {
    /** withFrameNanos, called with an explicit continuation */
    fun withFrame(continuation: Continuation<Any?>, onFrame: Function1<Any?, Any?>): Any? =
        suspend {
            delay(FRAME_MILLIS)
            onFrame.invoke(System.nanoTime())
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** withFrameNanos under its obfuscated name */
    fun a(continuation: Continuation<Any?>, onFrame: Function1<Any?, Any?>): Any? = withFrame(continuation, onFrame)

    companion object {
        private const val FRAME_MILLIS = 16L
        private val clock = FrameClocks()

        /** the frame clock of a coroutine context */
        @JvmStatic
        fun clockOf(context: CoroutineContext): FrameClocks = clock
    }
}
