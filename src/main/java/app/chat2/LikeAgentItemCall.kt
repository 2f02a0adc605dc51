/*
 * Sends a like for one agent item, given by its id and item type, and returns the agent client's
 * response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.LikeAgentItemRequest

suspend fun likeAgentItem(repository: ChatRepository, itemId: Long, itemType: AgentItem.Enum) = run {
    val request = LikeAgentItemRequest.newBuilder()
        .setItemId(itemId)
        .setItemType(itemType)
        .build()
    repository.chatBufSource.agentClient.likeAgentItem(request)
}
