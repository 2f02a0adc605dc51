package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class AgentFlowEmitter(
    private val repository: GoldCardRepository,
    private val jobId: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one value: repository invoked with a CleanFailedJobCall on jobId.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(CleanFailedJobCall(repository, jobId)))
    }

}
