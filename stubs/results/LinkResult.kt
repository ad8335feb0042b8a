// Stand-in for a ListenableFuture of an ad-measurement answer under a friendly name.
package results

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking

class LinkResult(private val deferred: Deferred<Any?>) {
    /** Waits for the answer. */
    fun get(): Any? = runBlocking { deferred.await() }
}
