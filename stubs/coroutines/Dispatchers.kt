// Stand-in for kotlinx's Dispatchers under a friendly name.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher

object Dispatchers {
    @JvmField
    val IO: CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
}
