/*
 * Marks the agent view model's share-conversation state as loading, clearing any comment card and
 * taking the comment callback from the given share event.
 */
package app.chat

import app.chat.state.LoadState

class ConversationLoadingLambda(
    private val conversationViewModel: BaseChatWithAgentViewModel,
    private val shareConversationViewEvent: ShareConversationViewEvent,
) {

    suspend operator fun invoke() {
        // The copy keeps every other field of the current state unchanged.
        conversationViewModel.shareConversationState.value =
            conversationViewModel.shareConversationState.value.copy(
                stateType = LoadState.Loading,
                commentCard = null,
                onCommentTo = shareConversationViewEvent.toComment
            )
    }
}
