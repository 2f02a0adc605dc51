package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class KeyedFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: ScenarioRepository,
    private val key: String,
) {
    /**
     * key is passed unchanged; the result is emitted without inspection.
     */
    suspend fun emitResult() {
        val result: Any? = repository.invokeSafely(key)
        collector.emit(result)
    }

}
