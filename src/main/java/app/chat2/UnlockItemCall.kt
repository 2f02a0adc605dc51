/*
 * Unlocks an agent item through the unlock-golden-card call, and the item's type decides which ID
 * the request carries.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.UnlockGoldenCardRequest

internal suspend fun unlockItemCall(item: AgentItem, repository: UserAgentItemsDataSource) =
    repository.bufConnectDataSource.agentTemplateClient.unlockGoldenCard(
        if (item.itemType == AgentItem.Enum.SCENARIO) {
            UnlockGoldenCardRequest.newBuilder().setScenarioId(item.scenario.id).build()
        } else {
            UnlockGoldenCardRequest.newBuilder().setAgentId(item.agent.id).build()
        }
    )
