/*
 * Creates a public share for one agent item. invoke fills a CreatePublicShareRequest with the id
 * field and share type that match the item's itemType, sends it through the chat source's share
 * client and returns the response unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

class PublicShareCreator(private val owner: ChatRepository, private val item: AgentItem) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val dataSource = owner.chatBufSource
        val createShareBuilder = CreatePublicShareRequest.newBuilder()
        // Each branch reads only the sub-message for its own type; for example, a SCENARIO item
        // gives item.scenario.id as scenarioId with share type SCENARIO, and GAME_SCENE maps to
        // GAME. Any other itemType falls to the empty else branch, so the request is built and
        // sent with no id or share type set.
        when (item.itemType) {
            AgentItem.Enum.AGENT -> {
                createShareBuilder.apply {
                    agentId = item.agent.id
                    shareType = ShareContent.Enum.AGENT
                }
            }

            AgentItem.Enum.SCENARIO -> {
                createShareBuilder.apply {
                    scenarioId = item.scenario.id
                    shareType = ShareContent.Enum.SCENARIO
                }
            }

            AgentItem.Enum.GAME_SCENE -> {
                createShareBuilder.apply {
                    gameId = item.game.id
                    shareType = ShareContent.Enum.GAME
                }
            }

            AgentItem.Enum.WORLD -> {
                createShareBuilder.apply {
                    agentId = item.world.id
                    shareType = ShareContent.Enum.WORLD
                }
            }

            else -> {}
        }

        val shareRequest = createShareBuilder.build()

        val shareResult = dataSource.shareClient.createPublicShare(shareRequest)

        return shareResult
    }
}
