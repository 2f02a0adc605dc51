package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.GoldenCardsContinuation
import kotlinx.coroutines.flow.flowOn

class ConversationCollector(
    private val agentId: Long,
    private val viewModel: BaseChatWithCharacterViewModel
) {
    /**
     * Loads the agent's golden cards on the repository's IO dispatcher and hands results to mode 7.
     */
    suspend operator fun invoke() {
        FlowWrapper {
            emit(viewModel.chatRepository.invokeSafely { GoldenCardsContinuation(viewModel.chatRepository, agentId)() })
        }.flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(
                CharacterChatFlowCollector(viewModel, 7)
            )
    }
}
