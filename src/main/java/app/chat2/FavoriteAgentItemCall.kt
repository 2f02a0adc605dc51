/*
 * Marks an agent item as a favorite: it builds a FavoriteAgentItemRequest from the item ID and
 * type and sends it through the repository's agent client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.FavoriteAgentItemRequest

internal suspend fun favoriteAgentItemCall(
    repository: ChatRepository,
    itemId: Long,
    itemType: AgentItem.Enum
) =
    repository.chatBufSource.agentClient.favoriteAgentItem(
        FavoriteAgentItemRequest.newBuilder()
            .setItemId(itemId)
            .setItemType(itemType)
            .build()
    )
