package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatDraftRepository.ShareFlowCollector(
    conversationId: Long,
    completionIds: List<Long>,
): Flow<ApiResult<*>> = flow {
    // One emission per collection; ids pass through to SetAgentItemsCollectionRunner unchanged.
    emit(invokeSafely {
        SetAgentItemsCollectionRunner(conversationId, completionIds)
    })
}
