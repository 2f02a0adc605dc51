/*
 * Builds the preview-completions flow for conversationId and moves its upstream work to the
 * repository's IO dispatcher. It runs SetConversationPreviewLoading before the first emission, and
 * forceRefresh is passed to both that start step and the collector.
 */
package app.chat

import app.chat2.PreviewCompletionsFlowBuilder
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loader that streams preview completions and forwards them to [PreviewCompletionsCollector].
 */
internal class ShareMemoryLoader2(
    private val repository: ChatViewModelImpl,
    private val conversationId: Long,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke() {
        val chatRepository = repository.chatRepository
        PreviewCompletionsFlowBuilder(chatRepository, conversationId).createFlow()
            .flowOn(chatRepository.ioDispatcher)
            .onStart(SetConversationPreviewLoading(repository, forceRefresh))
            .collect(PreviewCompletionsCollector(repository, forceRefresh))
    }
}
