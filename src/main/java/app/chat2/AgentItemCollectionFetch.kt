/*
 * Each invocation builds a version 1 request for the stored collection id and returns the agent
 * client's response; the class itself is the suspend function that callers invoke.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetAgentItemCollectionRequest

class AgentItemCollectionFetch(
    private val repository: ChatDraftRepository,
    private val collectionId: Long
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() = run {
        val request = GetAgentItemCollectionRequest.newBuilder()
            .setVersion(1)
            .setCollectionId(collectionId)
            .build()
        repository.dataSource.agentClient.getAgentItemCollection(request)
    }
}
