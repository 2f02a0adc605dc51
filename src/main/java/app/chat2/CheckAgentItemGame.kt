/*
 * Sends a check request for one game, wrapped as an agent item of type GAME_SCENE, through the
 * scenario data source's client. It returns the raw result directly, with no flow and no
 * invokeSafely around it.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CheckAgentItemRequest
import com.melsatro.ixtario.agent.v1.CheckAgentItemResponse
import com.melsatro.ixtario.agent.v1.Game

suspend fun CheckAgentItemGame(
    agentTemplateRepository: ScenarioRepository,
    game: Game,
): ApiResult<CheckAgentItemResponse> {
    return agentTemplateRepository.scenarioBufDatasource.agentTemplateClient.checkAgentItem(
        CheckAgentItemRequest.newBuilder().setAgentItem(AgentItem.newBuilder().setGame(game).setItemType(AgentItem.Enum.GAME_SCENE).build()).build()
    )
}
