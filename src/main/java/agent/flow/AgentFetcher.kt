package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetAgentRequest

class AgentFetcher(
    private val repository: ChatGenerationRepository,
    private val agentId: Long,
) : suspend () -> ApiResult<*> {
    override suspend operator fun invoke(): ApiResult<*> {
        val request = GetAgentRequest.newBuilder()
            .setAgentId(agentId)
            .build()
        // Goes to agentClient on agentServices and returns its response untyped, as Any?.
        return repository.agentServices.agentClient.getAgent(request)
    }
}
