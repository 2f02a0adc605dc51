/*
 * Acts as a suspend function value that takes a coroutine scope; each call emits the cached data
 * for one conversation on the repository's I/O dispatcher and hands it to a pinned-memory response
 * collector.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.emitCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

class CollectKeyMemoryFlowJob(
    private val conversationId: Long,
    private val viewModel: BaseChatWithAgentViewModel,
) : suspend (CoroutineScope) -> Unit {

    // A coroutine block (launched by PinCompletionCollector.java).
    override suspend fun invoke(scope: CoroutineScope) {
        val chatRepository = viewModel.chatRepository
        FlowWrapper { emitCached(conversationId, chatRepository, true) }
            .flowOn(chatRepository.ioDispatcher)
            .collect(PinnedMemoryResponseCollector(viewModel, 7))
    }
}
