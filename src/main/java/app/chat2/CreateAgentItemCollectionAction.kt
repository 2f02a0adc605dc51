/*
 * Packages one createAgentItemCollection request as a no-argument suspend function, so a caller
 * can run it later and get the raw response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.CreateAgentItemCollectionRequest

class CreateAgentItemCollectionAction(
    private val repository: ChatDraftRepository,
    private val name: String,
    private val visibility: AgentItemCollectionVisibility.Enum,
    private val initialItems: List<AgentItemRef>,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    /**
     * Each call builds a new request from the stored name and visibility, adding every initial
     * item.
     */
    override suspend fun invoke() =
        repository.dataSource.agentClient.createAgentItemCollection(
            CreateAgentItemCollectionRequest.newBuilder()
                .setName(name)
                .setVisibility(visibility)
                .addAllInitialItems(initialItems)
                .build(),
        )

}
