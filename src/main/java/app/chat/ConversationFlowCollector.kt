package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.handlers.ChatResultHandler
import app.chat2.keyMemoryPageLoader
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
        val flow = FlowWrapper {
            // A refresh starts again from the first page of this key memory type.
            if (forceRefresh) chatRepo.pendingRecords.remove(keyMemoryId)
            emit(chatRepo.invokeSafely { keyMemoryPageLoader(chatRepo, conversationId, keyMemoryId) })
        }
            .flowOn(chatRepo.ioDispatcher)
        // refreshKeyMemoryState runs before the block emits anything, so it always comes ahead
        // of ChatResultHandler.
        flow.onStart { refreshKeyMemoryState(viewModel, request) }
            .collect(ChatResultHandler(12, viewModel, request))
    }

}
