/*
 * Hides a conversation in the chat view model, and does nothing more if no showing conversation
 * with that id was removed. It then asks for recent conversations again if the list is empty.
 * Finally it runs a fetch for the removed conversation's agent and the event's tavern on the
 * repository's IO dispatcher and passes each result to a ConversationLogCollector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import app.chat2.RangeFetchCollector
import kotlinx.coroutines.flow.flowOn

suspend fun hideConversationLambda(
    event: HideConversationViewEvent,
    viewModel: ChatViewModelImpl,
) {
    logChatMessage("[ChatViewModel] hide conversation: ${event.conversation.id}")
    val conversationId = event.conversation.id
    val activeConversation =
        ChatViewModelImpl.removeShowingConversation(viewModel, conversationId) ?: return
    val agentId = activeConversation.conversation.agent.agentId
    logChatMessage("[ChatViewModel] hide agent: $agentId")
    val conversationsState = viewModel.conversationsState
    // When the conversation list is empty, recent conversations are requested again (a refresh,
    // GetRecentConversationsViewEvent(13)), as after a delete that empties it.
    if (conversationsState.value.conversations.toMutableList().isEmpty()) {
        viewModel.handleEvent(GetRecentConversationsViewEvent(13))
    }
    val tavernId = event.conversation.tavernId
    val chatRepository = viewModel.chatRepository
    // Collection suspends this function until the fetch flow completes.
    FlowWrapper { RangeFetchCollector(this, chatRepository, agentId, tavernId).emitResult() }
        .flowOn(chatRepository.ioDispatcher)
        .collect(ConversationLogCollector(1, agentId))
}
