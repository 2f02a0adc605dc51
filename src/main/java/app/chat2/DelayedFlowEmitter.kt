package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class DelayedFlowEmitter(
    private val repository: ScenarioRepository,
    private val jobId: Long,
) {
    /**
     * Emits one value: the GetGenJobCall result for jobId.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(GetGenJobCall(repository, jobId)))
    }

}
