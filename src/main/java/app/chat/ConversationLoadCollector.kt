package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat2.FetchAndEmitFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class ConversationLoadCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: ConversationDeleteKeyMemoryEvent,
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // Deletes the key memory from the conversation. Loading is set in onStart before the request
        // starts. Results go to ChatResultHandler under region 11, with the request as flag.
        val fetch = FetchAndEmitFlow(viewModel.chatRepository, request.conversationId, request.keyMemoryId)
        FlowWrapper { fetch(this) }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { SetDeleteKeyMemoryLoadingJob(viewModel).run() }
            .collect(
                ChatResultHandler(
                    type = 11,
                    receiver = viewModel,
                    argument = request
                )
            )
    }
}
