/*
 * Wraps GetSummaryMemoryAction for the id in the repository's invokeSafely and emits the one
 * result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioFetchFlow(
    private val repository: ChatRepository,
    private val id: Long
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely(GetSummaryMemoryAction(repository, id)).let {
            collector.emit(it)
        }
    }
}
