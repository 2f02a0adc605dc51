package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class TimedFlowEmitter(
    private val repository: UserAgentItemsDataSource,
    private val delayMillis: Long,
) {
    /**
     * Emits one value: repository invoked with a DeleteGameCall carrying delayMillis.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(DeleteGameCall(repository, delayMillis)))
    }

}
