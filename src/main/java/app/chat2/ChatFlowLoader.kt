/*
 * Cold flow that, on each collection, runs ListKeyMemoryTypesCall with the given versionCode
 * through invokeSafely and emits its one result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatFlowLoader(
    chatRepository: ChatRepository,
    versionCode: Long,
): Flow<ApiResult<ListKeyMemoryTypesResponse>> {
    return flow { emit(chatRepository.invokeSafely { ListKeyMemoryTypesCall(chatRepository, versionCode) }) }
}
