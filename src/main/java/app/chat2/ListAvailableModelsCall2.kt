/*
 * Requests the models available in the chat context for either an agent or a scenario, and returns
 * the agent template client's response unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AvailableModelsFrom
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Request

class ListAvailableModelsCall2(
    private val service: ChatRepository,
    private val agentId: Long,
    private val scenarioId: Long
) : suspend () -> ResponseMessage<*> {
    override suspend fun invoke(): ResponseMessage<*> {
        val builder = ListAvailableModelsV2Request.newBuilder()
            .setAgentId(agentId)
            .setScenarioId(scenarioId)
            .setFrom(AvailableModelsFrom.Enum.CHAT)
        // A positive scenario id means the models are listed for a scenario
        if (scenarioId > 0) {
            builder.setAgentItemType(AgentItem.Enum.SCENARIO)
        } else {
            // A scenarioId of zero or less selects AGENT, while the id is still sent as given. For
            // example, scenarioId 0 gives item type AGENT with scenario id 0.
            builder.setAgentItemType(AgentItem.Enum.AGENT)
        }
        return service.chatBufSource.agentTemplateClient.listAvailableModelsV2(builder.build())
    }
}
