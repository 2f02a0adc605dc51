package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat2.FetchAndEmitFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class ConversationLoadCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: ConversationDeleteKeyMemoryEvent,
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // The conversation id is passed as agentId. Loading is set in onStart before the request
        // starts. Results go to ChatResultHandler under region 11, with the request as flag.
        FetchAndEmitFlow(
            repository = viewModel.chatRepository,
            agentId = request.conversationId,
            keyMemoryId = request.keyMemoryId,
        ).asFlow()
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .onStart { SetDeleteKeyMemoryLoadingJob(viewModel).invoke() }
            .collect(
                ChatResultHandler(
                    type = 11,
                    receiver = viewModel,
                    argument = request
                )
            )
    }
}
