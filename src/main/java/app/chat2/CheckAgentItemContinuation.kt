/*
 * Asks the owner's agent template client, reached through its create-character buffer, to check an
 * agent item of type AGENT, and returns that call's response unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CheckAgentItemRequest
import kotlin.jvm.internal.Ref

// Helper class for coroutine invoke operator
class CheckAgentItemContinuation(
    private val owner: CreateCharacterRepository,
    private val agentRef: Ref.ObjectRef<Agent>
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = CheckAgentItemRequest.newBuilder()
            .setAgentItem(
                AgentItem.newBuilder()
                    .setAgent(agentRef.element)
                    .setItemType(AgentItem.Enum.AGENT)
                    .build()
            )
            .build()
        return owner.createCharacterBuffer.agentTemplateClient.checkAgentItem(request)
    }
}
