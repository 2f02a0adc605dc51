/*
 * Fetches one page of pinned completions for a conversation and hands the result to
 * ChatResultHandler with code 14.
 */
package app.chat

import app.chat2.pinnedCompletionsPageFetch
import app.chat.handlers.FlowWrapper
import app.chat.handlers.ChatResultHandler
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadTranslationCollector(
    private val viewModel:BaseChatWithAgentViewModel,
    private val event:GetPinnedCompletionsEvent
) {

    suspend fun run() {

        val repository = viewModel.chatRepository
        // onStart runs the loading updater in the collector's context before this block starts,
        // and this block itself runs on the IO dispatcher.
        FlowWrapper {
            // A refresh drops the stored page cursor, so the first page is fetched again.
            if (event.isRefresh) repository.recordCache.remove(event.conversationId)
            // Exactly one value is emitted: the fetch result as returned by invokeSafely.
            emit(repository.invokeSafely { pinnedCompletionsPageFetch(repository, event.conversationId) })
        }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { PinnedCompletionsLoadingUpdater(viewModel, event).update() }
            .collect(ChatResultHandler(14, viewModel, event))
    }
}
