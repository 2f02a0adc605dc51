package app.chat3

import app.chat.handlers.FlowWrapper
import app.chat.pinned.logChatMessage
import app.chat2.LoadByIdFlow2
import app.language.LeaderboardResultCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ConversationLoadJob(
    private val conversationId: Long,
    private val viewModel: ConversationStateHolder,
) {
    suspend operator fun invoke() {
        logChatMessage("get conversation with id: $conversationId")
        FlowWrapper(LoadByIdFlow2(viewModel.chatRepository, conversationId, null))
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart {
                // onStart runs before the load flow is collected, so the conversation is
                // initialised before any result reaches the collector.
                InitConversationJob(conversationId, viewModel).invoke()
            }
            .collect(
                LeaderboardResultCollector(viewModel, conversationId)
            )
    }
}
