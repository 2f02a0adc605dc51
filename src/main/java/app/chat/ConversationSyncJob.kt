package app.chat

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class ConversationSyncJob(
    private val viewModel: ChatViewModelImpl,
    private val query: GetConversationPreviewViewEvent,
) {
    suspend operator fun invoke() {
        // The load runs on the repository's IO dispatcher, while onStart sets the loading state in
        // the collector's context before any emission.
        viewModel.chatRepository
            .loadById(query.conversationId)
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { GetConversationPreviewLoadingAction(viewModel)(this) }
            .collect(ConversationPreviewCollector(viewModel))
    }
}
