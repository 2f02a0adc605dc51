package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow source that runs the call through the repository and emits its result: the models the chat
 * offers for the agent (agentId) or the scenario (scenarioId, 0 for none).
 */
class RangeQueryFlow(
    private val repository: ChatRepository,
    private val agentId: Long,
    private val scenarioId: Long,
) {
    /** Invoke the underlying operation. */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The call runs through invokeSafely first, so the collector gets at most one value per
        // invocation.
        val result = repository.invokeSafely { ListAvailableModelsCall2(repository, agentId, scenarioId)() }
        collector.emit(result)
    }
}
