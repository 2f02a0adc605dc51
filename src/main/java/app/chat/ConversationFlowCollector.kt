package app.chat

import app.chat.handlers.BlockFlow
import app.chat.handlers.ChatResultHandler
import app.data.KeyMemoriesFlowBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ConversationFlowCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: GetConversationKeyMemoriesEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val chatRepo = viewModel.chatRepository
        val conversationId = request.conversationId
        val forceRefresh = request.isRefresh
        val keyMemoryId = request.keyMemoryId
        // The block runs on the repository's IO dispatcher. onStart is added after flowOn, so the
        // refresh collector and the result handler run in the caller's context.
        val flow = BlockFlow(
            KeyMemoriesFlowBlock(keyMemoryId, conversationId, chatRepo, null, forceRefresh),
        )
            .flowOn(chatRepo.ioDispatcher)
        // KeyMemoryRefreshCollector runs before the block emits anything, so it always comes ahead
        // of ChatResultHandler.
        flow.onStart(KeyMemoryRefreshCollector(viewModel, request, null))
            .collect(ChatResultHandler(12, viewModel, request))
    }

}
