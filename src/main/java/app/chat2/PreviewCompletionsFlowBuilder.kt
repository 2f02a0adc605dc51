/*
 * Each collection creates a new PreviewCompletionsPageLoader, runs it through invokeSafely and
 * emits one result. Paging still advances between collections because the token is kept in the
 * repository's messageCache.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.GetPreviewCompletionsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PreviewCompletionsFlowBuilder(
    private val repository: ChatRepository,
    private val conversationId: Long,
) {
    fun createFlow(): Flow<ApiResult<*>> = flow {
        emit(repository.invokeSafely { PreviewCompletionsPageLoader(repository, conversationId).load() })
    }
}
