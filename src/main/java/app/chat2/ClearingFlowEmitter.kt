/*
 * Emits one result per collection. It blanks repository.lastKey only when clearFirst is true, then
 * runs ScenarioPageFetcher through repository.invokeSafely and emits what comes back.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ClearingFlowEmitter(
    private val clearFirst: Boolean,
    private val repository: DualSourceRepository,
    private val agentId: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // Reset the stored key before fetching
        if (clearFirst) {
            repository.lastKey = ""
        }
        // lastKey is written before this fetch runs, so any read of lastKey during the fetch sees
        // the blanked value.
        val result = repository.invokeSafely(ScenarioPageFetcher(repository, agentId))
        collector.emit(result)
    }
}
