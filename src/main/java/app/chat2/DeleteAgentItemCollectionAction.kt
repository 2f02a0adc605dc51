/*
 * Wraps one agent-client call that deletes the item collection with collectionId as a no-argument
 * suspend function; each invoke builds a fresh request and returns the client's response message
 * unchanged, success or failure.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.DeleteAgentItemCollectionRequest
import com.melsatro.ixtario.agent.v1.DeleteAgentItemCollectionResponse

class DeleteAgentItemCollectionAction(
    private val repository: ChatDraftRepository,
    private val collectionId: Long
) : suspend () -> ApiResult<DeleteAgentItemCollectionResponse> {
    override suspend fun invoke(): ApiResult<DeleteAgentItemCollectionResponse> {
        return repository.dataSource.agentClient.deleteAgentItemCollection(
            request = DeleteAgentItemCollectionRequest.newBuilder()
                .setCollectionId(collectionId)
                .build()
        )
    }
}
