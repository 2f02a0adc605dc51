/*
 * Sends an updateScenario request whose scenario carries only the id and the new access level,
 * with the version fixed at 1, and returns the client's raw result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.UpdateScenarioRequest
import com.melsatro.ixtario.agent.v1.UpdateScenarioResponse
import com.melsatro.ixtario.shared.AccessLevel

suspend fun UpdateScenarioAccessLevel(
    bufDataSource: UserAgentItemsDataSource,
    id: Long,
    accessLevel: AccessLevel.Enum,
): ApiResult<UpdateScenarioResponse> {
    return bufDataSource.bufConnectDataSource.agentTemplateClient.updateScenario(
        UpdateScenarioRequest.newBuilder().setScenario(
            Scenario.newBuilder().setId(id) .setAccessLevel(accessLevel)
                .build()
        ).setVersion(1).build()
    )
}
