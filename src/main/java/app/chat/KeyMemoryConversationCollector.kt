package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.RangeFlowEmitter
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the conversation associated with a given Key Memory ID.
 *
 * This function performs the following steps:
 * 1. Returns early unless the current conversation state is successful.
 * 2. Checks if the key memory conversation is already being loaded (using pendingMessageIds).
 * 3. Marks the messageId as pending to avoid duplicate syncs.
 * 4. Wraps a RangeFlowEmitter for the keyMemoryId and the current conversation into a flow on the repository's dispatcher.
 * 5. Collects the flow with KeyMemoryConversationCollector.
 */

suspend fun BaseChatWithAgentViewModel.loadKeyMemoryConversation(keyMemoryId: Long) {
    if (!conversationStateUseCase.current().isSuccess) {
        return
    }

    // Keyed by keyMemoryId, so a repeated request for the same memory is skipped while it is
    // marked.
    if (pendingMessageIds.contains(keyMemoryId)) return
    pendingMessageIds.add(keyMemoryId)
    val conversationId = conversationStateUseCase.current().conversation.id

    // flowOn runs the emitter's repository work on ioDispatcher; collection stays in the caller's
    // context.
    val f = FlowWrapper(RangeFlowEmitter(chatRepository, keyMemoryId, conversationId))
        .flowOn(chatRepository.ioDispatcher)

    // Suspends until the flow completes.
    f.collect(KeyMemoryConversationCollector)

}
