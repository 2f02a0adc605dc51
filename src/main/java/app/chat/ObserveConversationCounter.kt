/*
 * Streams the conversation's counter from the repository on its IO dispatcher, calls
 * onConversationCounterStart before collection begins, and hands each value to
 * ConversationCounterCollector.
 */
package app.chat

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun observeConversationCounter(
    viewModel: BaseChatWithAgentViewModel,
    conversationId: Long,
    messageText: String
) {
    viewModel.chatRepository.observeConversationCounter(conversationId)
        .flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart { viewModel.onConversationCounterStart(conversationId, messageText) }
        .collect(ConversationCounterCollector(viewModel, conversationId, messageText, 3))
}
