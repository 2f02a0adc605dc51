package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.CreatePinnedMemoryCall
import app.chat2.ListKeyMemoryTypesCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Loads the conversation's key memory types: Loading first (unless silent), the request on the
 * repository's IO dispatcher, the result stored by PinnedMemoryResponseCollector (5).
 */
class GetKeyMemoryTypesJob(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: GetConversationKeyMemoryTypeEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        FlowWrapper { emit(ListKeyMemoryTypesCall(repository, event.conversationId)) }
            .flowOn(repository.ioDispatcher)
            .onStart(MemoryTypeLoader(viewModel, event))
            .collect(PinnedMemoryResponseCollector(viewModel, 5))
    }
}

/**
 * Pins a piece of the conversation as a memory; the view model has already set Loading, and
 * PinnedMemoryResponseCollector (0) appends the created memory or reports the error.
 */
class CreatePinnedMemoryJob(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: CreatePinnedMemoryEvent,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.chatRepository
        FlowWrapper { emit(CreatePinnedMemoryCall(repository, event.conversationId, event.content)) }
            .flowOn(repository.ioDispatcher)
            .collect(PinnedMemoryResponseCollector(viewModel, 0))
    }
}
