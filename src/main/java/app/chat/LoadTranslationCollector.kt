package app.chat

import app.chat.handlers.ChatResultHandler
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadTranslationCollector(
    private val viewModel:BaseChatWithAgentViewModel,
    private val event:GetPinnedCompletionsEvent
) {

    suspend fun run() {

        // onStart applies the loading update before the first result; flowOn moves only the
        // repository work onto the IO dispatcher.
        viewModel.chatRepository
            .getConvTranslationReending(event.conversationId, event.isRefresh)
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { PinnedCompletionsLoadingUpdater(viewModel, event).update() }
            .collect(ChatResultHandler(14, viewModel, event))
    }
}
