/*
 * Cold flow that, each time it is collected, runs DeleteCommentCall through invokeSafely and emits
 * that one result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatFlowCollector(chatRepository: ChatRepository, commentId: Long): Flow<ApiResult<CommentDeleteResponse>> {
    return flow { emit(chatRepository.invokeSafely { DeleteCommentCall(chatRepository, commentId) }) }
}
