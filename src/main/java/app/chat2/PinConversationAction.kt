package app.chat2

import com.melsatro.ixtario.chat.v1.PinConversationRequest

class PinConversationAction(
    private val repository: ChatRepository,
    private val conversationId: Long,
    private val isPinned: Boolean,
) {
    /**
     * isPinned is forwarded as given, so this one action covers both true and false.
     */
    suspend operator fun invoke() =
        repository.chatBufSource.conversationClient.pinConversation(
            PinConversationRequest.newBuilder()
                .setConversationId(conversationId)
                .setIsPinned(isPinned)
                .build(),
        )

}
