/*
 * Supplies two suspend steps for flow pipelines: one builds a state copy from six freshly loaded
 * word lists and emits it, and the other forwards a held payload to a sink.
 */
package app.state2

import holder.ValueHolder
import kotlinx.coroutines.flow.FlowCollector
import model.PageEntry
import payload.Payload
import sink.PayloadSink

class StateUpdateLambda {
    suspend fun invoke(state: DictionaryState, amidList: List<PageEntry>, moeenList: List<PageEntry>, dehkhodaList: List<PageEntry>, amidFavedList: List<PageEntry>, moeenFavedList: List<PageEntry>, dehkhodaFavedList: List<PageEntry>, collector: FlowCollector<DictionaryState>) {
        // Only the six list fields change, while the search input, selection, theme and flags
        // carry over from the given state.
        val newState = state.copy(amidList = amidList, dehkhodaList = dehkhodaList, moeenList = moeenList, amidFavedList = amidFavedList, dehkhodaFavedList = dehkhodaFavedList, moeenFavedList = moeenFavedList)
        
        // Emit the combined state downstream
        collector.emit(newState)
    }

    suspend fun invoke(holder: ValueHolder, sink: PayloadSink) {
        // The cast fails unless the held value is a non-null Payload.
        val payload = holder.value as Payload
        sink.send(payload)
    }
}
