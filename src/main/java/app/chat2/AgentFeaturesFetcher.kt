/*
 * Builds and sends one ListAgentFeatures request for character templates and returns the raw API
 * result, keeping no state between calls.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.ListAgentFeaturesRequest
import com.melsatro.ixtario.agent.v1.TemplateType

/**
 * 获取角色模板的卡片特征列表。
 *
 * @param agentId 目标 Agent ID，为 0 时不按 Agent 筛选
 */
internal class AgentFeaturesFetcher(
    private val repository: CreateCharacterRepository,
    private val agentId: Long,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> {
        return repository.createCharacterBuffer.agentTemplateClient.listAgentFeatures(
            ListAgentFeaturesRequest.newBuilder()
                .apply {
                    // The page size comes from repository.maxTextLength, so the number of features
                    // asked for per call follows that value.
                    setPageSize(repository.maxTextLength)
                    setTemplateType(TemplateType.Enum.CHARACTER)
                    // When agentId is 0 the field is never set, so the request carries no agent
                    // filter at all.
                    if (agentId != 0L) {
                        setAgentId(agentId)
                    }
                }
                .build()
        )
    }
}
