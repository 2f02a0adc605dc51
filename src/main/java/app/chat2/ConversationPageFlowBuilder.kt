/*
 * Each collection runs pinCompletionLambda for the conversation through invokeSafely and emits
 * that single result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ConversationPageFlowBuilder(
    private val repository: ChatRepository,
    private val conversationId: Long,
) {
    fun createFlow(): Flow<ApiResult<*>> = flow {
        emit(repository.invokeSafely { pinCompletionLambda(repository, conversationId) })
    }
}
