/*
 * Wraps one agent-creation request as a suspend function value, so a caller can run it later and
 * get back the raw RPC result.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.CreateAgentRequest

class CreateAgentCall(
    private val owner: CreateCharacterRepository,
    private val agent: Agent,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ApiResult<*> {
        val request = CreateAgentRequest.newBuilder().setAgent(agent).build()
        return owner.createCharacterBuffer.agentClient.createAgent(request)
    }
}
