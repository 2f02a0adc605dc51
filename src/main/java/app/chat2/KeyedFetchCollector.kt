package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class KeyedFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: ScenarioRepository,
    private val query: String,
) {
    /**
     * The search query is passed unchanged; the result is emitted without inspection.
     */
    suspend fun emitResult() {
        val result: Any? = repository.invokeSafely { SearchAgentsContinuation(repository, query)() }
        collector.emit(result)
    }

}
