/*
 * Removes the listed item refs from one collection with a single
 * RemoveAgentItemsFromCollectionRequest sent through the repository's agentClient.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.RemoveAgentItemsFromCollectionRequest

internal class RemoveItemsFromCollectionSuspendLambda(
    private val owner: ChatDraftRepository,
    private val collectionId: Long,
    private val itemIds: List<AgentItemRef>,
) {
    /**
     * An empty itemIds list still sends a request, just one with no items.
     */
    suspend operator fun invoke() = owner.dataSource.agentClient.removeAgentItemsFromCollection(
        RemoveAgentItemsFromCollectionRequest.newBuilder().setCollectionId(collectionId).addAllItems(itemIds).build()
    )
}
