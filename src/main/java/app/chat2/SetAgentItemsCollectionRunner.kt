/*
 * Sends a request that sets a collection's agent items to the given references, and returns the
 * RPC result without inspecting it.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.SetAgentItemsCollectionRequest

class SetAgentItemsCollectionRunner(
    private val owner: ChatDraftRepository,
    private val collectionId: Long,
    private val items: List<AgentItemRef>
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = SetAgentItemsCollectionRequest.newBuilder()
            .setCollectionId(collectionId)
            .addAllItems(items)
            .build()
        return owner.dataSource.agentClient.setAgentItemsCollection(request)
    }
}
