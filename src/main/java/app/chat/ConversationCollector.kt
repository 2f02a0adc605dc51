package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.LoadByIdFlow
import kotlinx.coroutines.flow.flowOn

class ConversationCollector(
    private val conversationId: Long,
    private val viewModel: BaseChatWithCharacterViewModel
) {
    /**
     * Loads one conversation by id on the repository's IO dispatcher and hands results to mode 7.
     */
    suspend operator fun invoke() {
        FlowWrapper(
            LoadByIdFlow(
                viewModel.chatRepository,
                conversationId
            )
        ).flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(
                CharacterChatFlowCollector(viewModel, 7)
            )
    }
}
