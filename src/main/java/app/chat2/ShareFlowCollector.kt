package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItemRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ChatDraftRepository.ShareFlowCollector(
    collectionId: Long,
    items: List<AgentItemRef>,
): Flow<ApiResult<*>> = flow {
    // One emission per collection; the items pass through to SetAgentItemsCollectionRunner unchanged.
    emit(invokeSafely {
        SetAgentItemsCollectionRunner(this@ShareFlowCollector, collectionId, items)()
    })
}
