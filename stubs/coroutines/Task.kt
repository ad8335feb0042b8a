// Stand-in for kotlinx.coroutines' Job under a friendly name: cancel, and join (called with an
// explicit continuation), hand on to the real job.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class Task(val job: Job) {
    fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    fun join(continuation: Continuation<Any?>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
