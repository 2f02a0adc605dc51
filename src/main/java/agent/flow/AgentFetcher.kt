package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetAgentRequest

class AgentFetcher(
    private val client: ChatGenerationRepository,
    private val agentId: Long,
) : suspend () -> ApiResult<*> {
    override suspend operator fun invoke(): ApiResult<*> {
        val request = GetAgentRequest.newBuilder()
            .setAgentId(agentId)
            .build()
        // Goes to agentClient on agentServices and returns its response untyped, as Any?.
        return client.agentServices.agentClient.getAgent(request)
    }
}
