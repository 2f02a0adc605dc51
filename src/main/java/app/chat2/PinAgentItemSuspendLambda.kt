/*
 * Pins one agent item by sending a PinAgentItemRequest with the given itemId and itemType through
 * the data source's agentClient, and returns the response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.PinAgentItemRequest

internal class PinAgentItemSuspendLambda(
    private val owner: UserAgentItemsDataSource,
    private val itemId: Long,
    private val itemType: AgentItem.Enum,
) {
    suspend operator fun invoke() =
        owner.bufConnectDataSource.agentClient.pinAgentItem(PinAgentItemRequest.newBuilder().setItemId(itemId).setItemType(itemType).build())
}
