package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: every collection creates the conversation of share shareId again and emits once.
 */
fun ObserveEntriesFlow(
    source: ChatRepository,
    shareId: Long,
): Flow<ApiResult<*>> = flow {
    emit(
        source.invokeSafely {
            shareConversationCreator(source, shareId)
        },
    )
}
