// Stand-in for kotlinx's Deferred.asListenableFuture under a friendly name.
package futures

import kotlinx.coroutines.Deferred
import results.LinkResult

object Converters {
    @JvmStatic
    fun toResult(deferred: Deferred<Any?>): LinkResult = LinkResult(deferred)
}
