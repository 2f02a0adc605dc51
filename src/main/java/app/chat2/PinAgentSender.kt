/*
 * Sends one PinAgentRequest through the agent client, passing the agent id, tavern id and isPinned
 * flag as given, and returns the client's result unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.PinAgentRequest

class PinAgentSender(
    private val repository: ChatRepository,
    private val agentId: Long,
    private val tavernId: Long,
    private val isPinned: Boolean,
) {
    suspend fun send(): ApiResult<*> {
        val request = PinAgentRequest.newBuilder()
            .setAgentId(agentId)
            .setTavernId(tavernId)
            .setIsPinned(isPinned)
            .build()
        return repository.chatBufSource.agentClient.pinAgent(request)
    }
}
