/*
 * Pins the comment with this id through a cold flow, where each collection sends one request and
 * emits its result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.PinCommentRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ConversationRefreshFlow(repository: ChatRepository, id: Long): Flow<ApiResult<*>> = flow {
    emit(repository.invokeSafely { repository.chatBufSource.agentClient.pinComment(PinCommentRequest.newBuilder().setCommentId(id).build()) })
}
