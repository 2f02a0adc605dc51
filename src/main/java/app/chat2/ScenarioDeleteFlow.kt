/*
 * Runs getAgentAction for the id through the repository's invokeSafely and emits that single
 * result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioDeleteFlow(
    private val repository: CreateCharacterRepository,
    private val id: Long
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely { getAgentAction(repository, id) }.let {
            collector.emit(it)
        }
    }
}
