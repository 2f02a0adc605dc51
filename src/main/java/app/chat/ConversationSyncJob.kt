package app.chat

import app.chat2.fetchConversation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class ConversationSyncJob(
    private val viewModel: ChatViewModelImpl,
    private val query: GetConversationPreviewViewEvent,
) {
    suspend operator fun invoke() {
        // The load runs on the repository's IO dispatcher, while onStart sets the loading state in
        // the collector's context before any emission.
        // The conversation result goes to ChatResponseHandler kind 2, which loads its agent item
        // into the preview header (LoadScenarioJob).
        val repository = viewModel.chatRepository
        flow { emit(repository.invokeSafely { repository.fetchConversation(query.conversationId) }) }
            .flowOn(repository.ioDispatcher)
            .onStart(GetConversationPreviewLoadingAction(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .collect(ChatResponseHandler(viewModel, 2))
    }
}
