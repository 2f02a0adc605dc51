package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class TimedFlowEmitter(
    private val repository: UserAgentItemsDataSource,
    private val gameId: Long,
) {
    /**
     * Emits one value: repository invoked with a DeleteGameCall carrying gameId.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(DeleteGameCall(repository, gameId)))
    }

}
