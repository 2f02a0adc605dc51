/*
 * Wraps pinnedMemoryRangeFlowCollector in a FlowWrapper and runs it on the repository's IO
 * dispatcher. Every emitted value goes to PinnedMemoryResponseCollector with classId 1.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.pinnedMemoryRangeFlowCollector
import kotlinx.coroutines.flow.flowOn

internal class ConversationSaveCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val request: DeletePinnedMemoryEvent,
) {

    @Suppress("RedundantSuspendModifier")
    suspend fun run() {

        // The block hands its receiver to the function as the target to emit into, passing the key
        // memory id before the conversation id.
        FlowWrapper { pinnedMemoryRangeFlowCollector(viewModel.chatRepository, request.keyMemoryId, request.conversationId, this) }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(
                PinnedMemoryResponseCollector(
                    viewModel = viewModel,
                    classId = 1,
                ),
            )
    }
}
