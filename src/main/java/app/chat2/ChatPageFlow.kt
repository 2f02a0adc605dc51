/*
 * Cold flow that, on each collection, runs UnPinCompletionCall for completionId through
 * invokeSafely and emits exactly one result; nothing is cached here.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.UnPinCompletionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatPageFlow(chatRepository: ChatRepository, completionId: Long): Flow<ApiResult<UnPinCompletionResponse>> {
    return flow { emit(chatRepository.invokeSafely { UnPinCompletionCall(chatRepository, completionId) }) }
}
