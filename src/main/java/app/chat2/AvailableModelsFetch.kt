/*
 * Requests the models available when creating a scenario. Each invocation builds a
 * ListAvailableModelsV2Request with the item type fixed to SCENARIO and the source fixed to
 * CREATE, and returns the template client's response as is.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AvailableModelsFrom
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Request
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response

class AvailableModelsFetch(private val owner: ScenarioRepository, private val scenarioId: Long) : suspend () -> ApiResult<ListAvailableModelsV2Response> {
    override suspend fun invoke(): ApiResult<ListAvailableModelsV2Response> {
        val builder = ListAvailableModelsV2Request.newBuilder()
            .setAgentItemType(AgentItem.Enum.SCENARIO)
            .setFrom(AvailableModelsFrom.Enum.CREATE)
        // A scenarioId of 0 leaves the field unset instead of sending 0.
        if (scenarioId != 0L) {
            builder.setScenarioId(scenarioId)
        }
        val request = builder.build()
        return owner.scenarioBufDatasource.agentTemplateClient.listAvailableModelsV2(request)
    }
}
