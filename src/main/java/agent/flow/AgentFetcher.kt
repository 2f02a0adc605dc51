package agent.flow

import com.melsatro.ixtario.agent.v1.GetAgentRequest

class AgentFetcher(
    private val client: ChatGenerationRepository,
    private val agentId: Long,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val request = GetAgentRequest.newBuilder()
            .setAgentId(agentId)
            .build()
        // Goes to agentClient on localDataSource and returns its response untyped, as Any?.
        return client.localDataSource.agentClient.getAgent(request)
    }
}
