package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class FetchAgentFlow(
    private val repository: ChatRepository,
    private val itemId: Long
) {
    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        // Emits the single call result, whatever its outcome, then completes.
        val result = repository.invokeSafely(LongArgCallContinuation(repository, itemId))
        collector.emit(result)
    }
}
