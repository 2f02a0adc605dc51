/*
 * When the text is non-empty, marks it pinned in the message use case. It then collects the
 * ConversationPageFlowBuilder flow for the numeric id on the IO dispatcher into
 * PinCompletionCollector, passing the same text and 0.
 */
package app.chat

import app.chat2.ConversationPageFlowBuilder
import kotlinx.coroutines.flow.flowOn

internal class TextSaveJob(
    private val numericId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
    private val text: String,
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // Empty text skips only the pin call; the flow is still built and collected.
        if (text.isNotEmpty()) {
            viewModel.chatMessagesUseCase.setMessagePinned(text, true)
        }

        ConversationPageFlowBuilder(
            repository = viewModel.chatRepository,
            conversationId = numericId,
        ).createFlow()
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(
                PinCompletionCollector(
                    viewModel,
                    text,
                    0,
                ),
            )
    }
}
