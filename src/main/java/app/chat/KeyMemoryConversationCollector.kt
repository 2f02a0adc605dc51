package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.RangeFlowEmitter
import android.util.Log
import app.chat.pinned.logChatMessage
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * Marks a completion of the current conversation read (ReadCompletionEvent).
 *
 * This function performs the following steps:
 * 1. Returns early unless the current conversation state is successful.
 * 2. Checks if the completion is already read (pendingMessageIds: the loaded page adds the ids it
 *    reports read).
 * 3. Marks the id to avoid duplicate requests.
 * 4. Wraps a RangeFlowEmitter (the read request) for the completion and the current conversation
 *    into a flow on the repository's dispatcher.
 * 5. Collects the flow with KeyMemoryConversationCollector.
 */

suspend fun BaseChatWithAgentViewModel.markCompletionRead(keyMemoryId: Long) {
    if (!conversationStateUseCase.getCurrentConversationState().isSuccess) {
        return
    }

    // Keyed by the completion id, so a completion already read is not requested again.
    if (pendingMessageIds.contains(keyMemoryId.toString())) return
    pendingMessageIds.add(keyMemoryId.toString())
    val conversationId = conversationStateUseCase.getCurrentConversationState().conversation.id

    // flowOn runs the emitter's repository work on ioDispatcher; collection stays in the caller's
    // context.
    val readFlow = FlowWrapper(RangeFlowEmitter(chatRepository, keyMemoryId, conversationId))
        .flowOn(chatRepository.ioDispatcher)

    // Suspends until the flow completes.
    readFlow.collect(KeyMemoryConversationCollector)

}

/** The read request's result is only logged on failure. */
private object KeyMemoryConversationCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ResponseMessage.Failure<*>) {
            logChatMessage("read completion failed", Log.ERROR, value.cause)
        }
    }
}
