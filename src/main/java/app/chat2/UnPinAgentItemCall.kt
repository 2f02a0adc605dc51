/*
 * Sends one unpin request for an agent item, named by its id together with its item type, over the
 * agent client and returns the response, success or failure, to the caller as it is.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.UnPinAgentItemRequest
import com.melsatro.ixtario.agent.v1.UnPinAgentItemResponse

internal suspend fun UserAgentItemsDataSource.unPinAgentItem(
    agentItemId: Long,
    itemType: AgentItem.Enum
): ResponseMessage<UnPinAgentItemResponse> {
    val result = bufConnectDataSource.agentClient.unPinAgentItem(
        UnPinAgentItemRequest.newBuilder()
            .setItemId(agentItemId)
            .setItemType(itemType)
            .build()
    )
    return result
}
