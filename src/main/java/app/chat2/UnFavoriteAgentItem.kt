/*
 * Sends an unfavorite request for one agent item, identified by id and type, through the chat
 * repository's agent client and returns the response without inspecting it.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemRequest

suspend fun unFavoriteAgentItem(repository: ChatRepository, itemId: Long, itemType: AgentItem.Enum): ResponseMessage<*> {
    val client = repository.chatBufSource
    val request = UnFavoriteAgentItemRequest.newBuilder()
        .setItemId(itemId)
        .setItemType(itemType)
        .build()
    return client.agentClient.unFavoriteAgentItem(request)
}
