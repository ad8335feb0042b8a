// Stand-in for kotlinx's CoroutineScope(context) and async builders under a friendly name.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

object FlowBuilders {
    /** CoroutineScope(dispatcher) */
    @JvmStatic
    fun dispatchedOn(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher)

    /** async(scope) { block } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runOn(scope: CoroutineScope, block: Function2<*, *, *>): Deferred<Any?> =
        scope.async(block = block as suspend CoroutineScope.() -> Any?)
}
