package app.chat

import app.chat.handlers.ChatResultHandler
import kotlinx.coroutines.flow.flowOn

class CreateAgentCollector(
    private val viewModel: ChatViewModelImpl,
    private val event: PinConversationEvent
) {
    suspend fun run() {

        val it = event.conversation

        // Range is keyed by the conversation's agent and tavern plus the pin flag; results go to
        // handler code 24.
        viewModel.chatRepository
            .getRange(
                it.agent.agentId,
                it.tavernId,
                event.isPinned
            )
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(ChatResultHandler(24, viewModel, event))
    }
}
