/*
 * Defers one pinConversation request through the repository's conversation client, where isPinned
 * decides whether the conversation is pinned or unpinned, and returns the raw response.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.PinConversationRequest

class PinConversationAction(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val isPinned: Boolean,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke() =
        repository.chatBufSource.conversationClient.pinConversation(
            PinConversationRequest.newBuilder()
                .setConversationId(conversationId)
                .setIsPinned(isPinned)
                .build(),
        )

}
