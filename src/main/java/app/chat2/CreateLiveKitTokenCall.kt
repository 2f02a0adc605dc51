/*
 * A suspending no-argument function that requests a LiveKit token for one agent and conversation
 * from the conversation client, and returns the raw ResponseMessage, success or failure, to its
 * caller.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.CreateLiveKitTokenRequest

class CreateLiveKitTokenCall(
    private val repository: ChatRepository,
    private val agentId: Long,
    private val conversationId: Long,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        val request =
            CreateLiveKitTokenRequest.newBuilder()
                .setAgentId(agentId)
                .setCurrentConversationId(conversationId)
                .build()
        return repository.chatBufSource.conversationClient.createLiveKitToken(request)
    }
}
