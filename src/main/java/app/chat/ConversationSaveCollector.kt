package app.chat

import app.chat2.PinnedMemoryRangeFlowCollector
import kotlinx.coroutines.flow.flowOn

internal class ConversationSaveCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: DeletePinnedMemoryEvent,
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // No loading state is set here. keyMemoryId and conversationId are passed as messageTexts
        // and languageCode, and responses go to PinnedMemoryResponseCollector with key 1.
        PinnedMemoryRangeFlowCollector(
            chatRepository = viewModel.chatRepository,
            messageTexts = request.keyMemoryId,
            languageCode = request.conversationId,
        ).asFlow()
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(
                PinnedMemoryResponseCollector(
                    viewModel = viewModel,
                    classId = 1,
                ),
            )
    }
}
