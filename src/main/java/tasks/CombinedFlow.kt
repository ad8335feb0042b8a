/*
 * The view model's combined state: the state, the three word lists and the three favourite lists,
 * in the order of the flows given, made into one DictionaryState by StateUpdateLambda.
 */
package tasks

import app.state2.DictionaryState
import app.state2.StateUpdateLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import model.PageEntry

@Suppress("UNCHECKED_CAST")
class CombinedFlow(private val kind: Int, private val flows: Array<lb.g_2>) : lb.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combineTransform(*flows) { values ->
            StateUpdateLambda().invoke(
                values[0] as DictionaryState, values[1] as List<PageEntry>, values[2] as List<PageEntry>,
                values[3] as List<PageEntry>, values[4] as List<PageEntry>, values[5] as List<PageEntry>,
                values[6] as List<PageEntry>, this,
            )
        }.collect(collector)
}
