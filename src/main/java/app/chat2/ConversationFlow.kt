/*
 * Cold flow emitting one result of deleting notification id per collection.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatRepository.conversationFlow(id: Long): Flow<ApiResponse<Empty>> = flow {
    emit(runSuspend { markChatReadRepository.deleteNotification(id) })
}
