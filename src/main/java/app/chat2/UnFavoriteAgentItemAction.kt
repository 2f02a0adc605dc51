/*
 * Unfavorites an agent item by sending its id and type over the agent client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.UnFavoriteAgentItemRequest
import app.ixtario.extensions.itemId

suspend fun UnFavoriteAgentItemAction(owner: UserAgentItemsDataSource, item: AgentItem): com.connectrpc.ResponseMessage<*> {
    val services = owner.bufConnectDataSource
    val request = UnFavoriteAgentItemRequest.newBuilder()
        .setItemId(itemId(item))
        .setItemType(item.getItemType())
        .build()
    return services.agentClient.unFavoriteAgentItem(request)
}
