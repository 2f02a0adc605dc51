package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.InviteesFlowLambda
import kotlinx.coroutines.flow.flowOn

class SendMessageCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: UpdatePinnedMemoryEvent
) {
    suspend operator fun invoke() {
        // flowOn moves only the upstream repository work onto ioDispatcher, while the collector
        // still runs in the caller's coroutine.
        viewModel.chatRepository.run {
            val repository = this
            // The pinned memory's key memory id, conversation id and new content go into the update.
            FlowWrapper {
                InviteesFlowLambda(this, repository, event.keyMemoryId, event.conversationId, event.content)
            }.flowOn(ioDispatcher)
        }.collect(PinnedMemoryResponseCollector(viewModel, 8))
    }
}
