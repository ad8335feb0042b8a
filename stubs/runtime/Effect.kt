// Stand-in for Compose's remembered effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope):
// a coroutine scope that the composition cancels, and a result it disposes, when the effect leaves.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class Effect(@JvmField val key: Any?, parent: CoroutineScope) : CoroutineScope {
    override val coroutineContext: CoroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])

    @JvmField
    var result: DisposableEffectResult? = null

    /** Runs the block with this effect as its scope, so it is cancelled when the effect leaves. */
    @Suppress("UNCHECKED_CAST")
    fun launch(block: Function2<*, *, *>) {
        val body = block as suspend CoroutineScope.() -> Unit
        launch { suspendCoroutine { done -> body.startCoroutine(this@Effect, done) } }
    }

    fun forget() {
        cancel()
        result?.dispose()
    }
}
