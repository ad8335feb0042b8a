/*
 * Builds a database flow for a word query on one of three dictionary tables and relays every value
 * it produces to the caller's collector. Each public entry pairs a table name with a kind code
 * that goes into WordQuery.
 */
package app.state2

import com.google.android.gms.internal.measurement.e4_2
import dao.WordQuery
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class WordQueryLambda(private val repository: DictionaryViewModel, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, query: Any?) = when (kind) {
        0 -> invokeMoeen(collector, query as String)
        1 -> invokeAmid(collector, query as String)
        else -> invokeDehkhoda(collector, query as String)
    }

    suspend fun invokeAmid(collector: FlowCollector<Any?>, query: String) {
        // The kind codes are 1 for amid, 0 for moeen and 2 for dehkhoda.
        runQuery(collector, "amid", 1, query)
    }

    suspend fun invokeMoeen(collector: FlowCollector<Any?>, query: String) {
        runQuery(collector, "moeen", 0, query)
    }

    suspend fun invokeDehkhoda(collector: FlowCollector<Any?>, query: String) {
        runQuery(collector, "dehkhoda", 2, query)
    }

    private suspend fun runQuery(collector: FlowCollector<Any?>, table: String, kind: Int, query: String) {
        val flow = e4_2.m(repository.dao.db, arrayOf(table), WordQuery(kind, query))
        // emitAll keeps suspending for as long as the query flow emits.
        collector.emitAll(flow)
    }
}
