package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class IdFlowEmitter(
    private val repository: ChatRepository,
    private val itemId: Long,
) {
    /**
     * Emits one value: repository invoked with a SaveScenarioCall for itemId.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(SaveScenarioCall(repository, itemId)))
    }

}
