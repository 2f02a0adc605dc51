/*
 * Builds a CreateConversationRequest from the type, agent id and scenario id given at
 * construction, sends it through the conversation client, and returns the raw response without
 * touching any local state.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.CreateConversationRequest
import com.melsatro.ixtario.chat.v1.CreateConversationType

class CreateConversation(
    private val repository: ChatRepository,
    private val createType: CreateConversationType.Enum,
    private val agentId: Long,
    private val scenarioId: Long,
) {
    suspend fun invoke(): ApiResult<*> {
        val dataSource = repository.chatBufSource
        val request = CreateConversationRequest.newBuilder()
            .setCreateType(createType)
            .setAgentId(agentId)
            .setScenarioId(scenarioId)
            .build()
        return dataSource.conversationClient.createConversation(request)
    }
}
