package app.chat3

import app.chat2.conversationConfigFetcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FetchConversationConfigJob(
    private val viewModel: ConversationStateHolder,
    private val conversationId: Long,
    private val onError: ((Throwable) -> Unit)?,
    private val onSuccess: (() -> Unit)?,
) {
    suspend operator fun invoke() {
        flow { emit(viewModel.chatRepository.invokeSafely { conversationConfigFetcher(viewModel.chatRepository, conversationId) }) }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart {
                // Loading is marked for this conversation before the request starts, so the
                // collector's success or error state always comes after it.
                SetLoadingStateJob(conversationId, viewModel).invoke()
            }
            .collect(ConversationConfigCollector(viewModel, onError, conversationId, onSuccess))
    }
}
