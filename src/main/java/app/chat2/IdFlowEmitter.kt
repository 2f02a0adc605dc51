package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class IdFlowEmitter(
    private val repository: ChatRepository,
    private val scenarioId: Long,
) {
    /**
     * Emits one value: repository invoked with a SaveScenarioCall for scenarioId.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(SaveScenarioCall(repository, scenarioId)))
    }

}
