/*
 * Sends one SoftDeleteScenario request for scenarioId and returns the raw result. It touches no
 * repository field, so nothing local changes here, even on success.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.SoftDeleteScenarioRequest

/**
 * 软删除指定的场景。
 *
 * 通过 agentCreateRepository 调用 AgentTemplateService.SoftDeleteScenario。
 *
 * @param agentCreateRepository 场景仓库，提供网络调用能力
 * @param scenarioId            目标场景 ID
 */
internal class SoftDeleteScenarioCall(
    private val agentCreateRepository: AgentCreateRepository,
    private val scenarioId: Long,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        return agentCreateRepository.bufConnectDataSource.agentTemplateClient.softDeleteScenario(
            SoftDeleteScenarioRequest.newBuilder()
                .setScenarioId(scenarioId)
                .build()
        )
    }
}
