/*
 * Same call as the load job but with the second flag true; a null id throws NullPointerException.
 */
package app.chat

internal class RefreshConversationJob(
    private val chatViewModel: BaseChatWithAgentViewModel,
    private val conversationId: Long?,
    private val refresh: Boolean
) {
    suspend operator fun invoke() {
        chatViewModel.collectStreamingState(
            conversationId!!,
            true,
            refresh
        )
    }
}
