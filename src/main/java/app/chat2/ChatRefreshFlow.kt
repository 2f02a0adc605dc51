/*
 * Cold flow that passes forceRefresh straight to ListNotificationPageCall inside invokeSafely and
 * emits one result on each collection.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatRefreshFlow(chatRepository: ChatRepository, forceRefresh: Boolean): Flow<ApiResult<ListNotificationPageResponse>> {
    return flow { emit(chatRepository.invokeSafely { ListNotificationPageCall(chatRepository, forceRefresh) }) }
}
