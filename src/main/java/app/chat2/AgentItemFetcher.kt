/*
 * Fetches one agent item: invoke builds a GetAgentItemRequest from the agent, scenario, game and
 * world ids fixed at construction, sends it through the chat data source's agent client and
 * returns the response unchanged, whether it succeeded or not.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetAgentItemRequest

class AgentItemFetcher(
    private val owner: ChatRepository,
    private val agentId: Long,
    private val scenarioId: Long,
    private val gameId: Long,
    private val worldId: Long
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        val dataSource = owner.chatBufSource

        val itemRequest = GetAgentItemRequest.newBuilder()
            .setAgentId(agentId)
            .setScenarioId(scenarioId)
            .setGameId(gameId)
            .setWorldId(worldId).build()

        val itemResult = dataSource.agentClient.getAgentItem(itemRequest)

        return itemResult
    }
}
