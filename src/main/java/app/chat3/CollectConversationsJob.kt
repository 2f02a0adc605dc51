/*
 * Collects the repository's items flow, built with a null argument, on its ioDispatcher into a
 * GameSaveEventCollector of kind 23.
 */
package app.chat3

import app.chat.handlers.FlowWrapper
import app.chat2.ItemsFlow
import kotlinx.coroutines.flow.flowOn

class CollectConversationsJob(
    private val viewModel: ConversationStateHolder,
) {
    suspend operator fun invoke() {
        FlowWrapper(ItemsFlow(viewModel.chatRepository, null))
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(GameSaveEventCollector(viewModel, 23))
    }
}
