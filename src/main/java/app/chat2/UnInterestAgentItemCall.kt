/*
 * Suspending call object that sends unInterestAgentItem for one AgentItem: each invoke fills a new
 * request from the item's type and returns the raw Connect response from the chat source's agent
 * client.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.UnInterestAgentItemRequest

class UnInterestAgentItemCall constructor(
    private val repository: ChatRepository,
    private val item: AgentItem
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() =
        repository.chatBufSource.agentClient.unInterestAgentItem(
            UnInterestAgentItemRequest.newBuilder().apply {
                // The id comes from the nested object that matches itemType; for example, a
                // SCENARIO item sends item.scenario.id. The type is set in each branch, so only
                // these four cases fill the request.
                when (item.itemType) {
                    AgentItem.Enum.AGENT -> {
                        setItemId(item.agent.id)
                        setItemType(AgentItem.Enum.AGENT)
                    }

                    AgentItem.Enum.SCENARIO -> {
                        setItemId(item.scenario.id)
                        setItemType(AgentItem.Enum.SCENARIO)
                    }

                    AgentItem.Enum.GAME_SCENE -> {
                        setItemId(item.game.id)
                        setItemType(AgentItem.Enum.GAME_SCENE)
                    }

                    AgentItem.Enum.WORLD -> {
                        setItemId(item.world.id)
                        setItemType(AgentItem.Enum.WORLD)
                    }

                    // Other item types leave the request without id and type
                    else -> Unit
                }
            }.build()
        )
}
