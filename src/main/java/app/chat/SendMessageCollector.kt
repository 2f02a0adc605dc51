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
            FlowWrapper(
                InviteesFlowLambda(
                    chatRepository = this,
                    keyMemoryId = event.keyMemoryId,
                    conversationId = event.conversationId,
                    content = event.content
                )
            ).flowOn(ioDispatcher)
        }.collect(PinnedMemoryResponseCollector(viewModel, 8))
    }
}
