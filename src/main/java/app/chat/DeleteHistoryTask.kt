/*
 * Deletes one conversation's history. The entry is first removed from the local history list, and
 * the chat is reset to the welcome state if that conversation is the current one. Only after that
 * is the server-side flow collected.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import app.chat2.ScenarioPollFlow
import kotlinx.coroutines.flow.flowOn

internal suspend fun BaseChatWithAgentViewModel.deleteHistory(deletedId: Long) {
    logChatMessage("[ChatWithAgentViewModel] delete history with conversation id: $deletedId")
    val newHistories = chatHistoriesState.value.histories.toMutableList().apply {
        // Every entry with the id is dropped, and the list is left unchanged when none matches.
        removeIf { it.id == deletedId }
    }
    chatHistoriesState.value = chatHistoriesState.value.copy(histories = newHistories)
    if (conversationStateUseCase.currentConversationState.value.conversation.id == deletedId) {
        logChatMessage("deleted history is current conversation")
        resetToWelcome()
    }
    // collect suspends the caller until ConversationLogCollector has consumed the whole flow,
    // which runs on the repository's IO dispatcher.
    FlowWrapper(ScenarioPollFlow(chatRepository, deletedId, null, null))
        .flowOn(chatRepository.ioDispatcher)
        .collect(ConversationLogCollector(0, deletedId))
}
