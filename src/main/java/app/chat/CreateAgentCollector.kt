package app.chat

import app.chat2.ConversationCollector2
import app.chat.handlers.FlowWrapper
import app.chat.handlers.ChatResultHandler
import kotlinx.coroutines.flow.flowOn

class CreateAgentCollector(
    private val viewModel: ChatViewModelImpl,
    private val event: PinConversationEvent
) {
    suspend fun run() {

        val it = event.conversation

        // The conversation is pinned or unpinned as the flag says; results go to handler code 24.
        FlowWrapper { ConversationCollector2(viewModel.chatRepository, it.id, event.isPinned).collect(this) }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(ChatResultHandler(24, viewModel, event))
    }
}
