/*
 * Collects streaming state for a conversation with the second flag false; a null id throws
 * NullPointerException.
 */
package app.chat

internal class LoadConversationJob(
    private val chatViewModel: BaseChatWithAgentViewModel,
    private val conversationId: Long?,
    private val refresh: Boolean
) {
    suspend operator fun invoke() {
        chatViewModel.collectStreamingState(
            conversationId!!,
            false,
            refresh
        )
    }
}
