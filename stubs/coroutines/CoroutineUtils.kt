// Stand-in for kotlinx.coroutines' helpers under a friendly name (delay, awaitCancellation, launch,
// isActive): the suspending ones, called with an explicit continuation, hand on to kotlinx.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object CoroutineUtils {
    /** delay */
    @JvmStatic
    fun sleep(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    /** awaitCancellation */
    @JvmStatic
    fun suspendForever(continuation: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    /** launch with its default arguments */
    @JvmStatic
    fun start(scope: Scope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, defaults: Int): Task {
        @Suppress("UNCHECKED_CAST")
        return Task(scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit))
    }

    /** isActive of a context */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
