// Stand-in for Compose's collectAsState: a state that starts at the flow's value and is set to each
// value that the flow emits while the caller stays composed.
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowState {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Composer): SnapshotState {
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = SnapshotState(flow.value)
            composer.updateRememberedValue(state)
        }
        val collected = state as SnapshotState
        val block: suspend CoroutineScope.() -> Unit = { flow.collect { collected.setValue(it) } }
        composer.launchedEffect(flow, block as Function2<*, *, *>)
        return collected
    }
}
