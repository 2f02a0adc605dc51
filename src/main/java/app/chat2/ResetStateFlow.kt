/*
 * On collect, optionally blanks repository.pendingConversationId before anything else, then runs
 * ListRecentAgentsContinuation through invokeSafely and emits its single result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

class ResetStateFlow(
    private val repository: ChatRepository,
    private val clearLastConversation: Boolean
) {
    suspend fun collect(collector: FlowCollector<ApiResult<*>>) {
        // The clear happens before the call, however the call ends.
        if (clearLastConversation) {
            repository.pendingConversationId = ""
        }
        val result = repository.invokeSafely {ListRecentAgentsContinuation(repository) }
        collector.emit(result)
    }
}
