// Stand-in for kotlinx.coroutines' CoroutineScope under a friendly name.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope {
    fun currentContext(): CoroutineContext = coroutineContext
}
