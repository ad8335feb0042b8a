// Stand-in for Compose's remembered effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope):
// a coroutine scope that the composition cancels, and a result it disposes, when the effect leaves.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class Effect(@JvmField val key: Any?, parent: CoroutineScope) : ib.t_2 {
    override val coroutineContext: CoroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])

    @JvmField
    var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    fun launch(block: Function2<*, *, *>) {
        launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    fun forget() {
        cancel()
        result?.dispose()
    }
}
