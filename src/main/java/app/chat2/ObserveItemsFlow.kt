package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits exactly one result per collection (the conversation's config); nothing is shared between collectors.
 */
fun ObserveItemsFlow(
    source: ChatRepository,
    conversationId: Long,
): Flow<ApiResult<*>> = flow {
    emit(
        source.invokeSafely {
            conversationConfigFetcher(source, conversationId)
        },
    )
}
