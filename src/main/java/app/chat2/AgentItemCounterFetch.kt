/*
 * Builds a counter request for one agent item from the id and type given at construction, and
 * sends it through the owner's agent client each time the instance is invoked as a suspend
 * function.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterRequest
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse

class AgentItemCounterFetch(
    private val owner: ChatRepository,
    private val agentItemId: Long,
    private val agentItemType: AgentItem.Enum
) : suspend () -> ApiResult<GetAgentItemCounterResponse> {
    override suspend fun invoke(): ApiResult<GetAgentItemCounterResponse> {
        val req = GetAgentItemCounterRequest.newBuilder()
            .setItemId(agentItemId)
            .setItemType(agentItemType)
            .build()
        // Success and failure both come back unchanged, and nothing is cached.
        return owner.chatBufSource.agentClient.getAgentItemCounter(req)
    }
}
