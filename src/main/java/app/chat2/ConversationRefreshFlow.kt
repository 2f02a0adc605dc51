package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatRepository.conversationRefreshFlow(id: Long): Flow<ApiResponse<Empty>> = flow {
    emit(runSuspend { refreshChatRepository.pinComment(id) })
}
