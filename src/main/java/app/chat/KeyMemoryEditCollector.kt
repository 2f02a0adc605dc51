/*
 * Applies the result of a key-memory edit request to the view model. On success it rewrites the
 * edited memory's content in the cached per-conversation memory lists and marks the edit state as
 * succeeded with no error. On failure it logs the cause and records the error state with its
 * message. KeyMemoryLoadJob drives it and sets the edit state to loading before the request.
 */
package app.chat

import android.util.Log
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess

class KeyMemoryEditCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val update: ConversationEditKeyMemoryEvent
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emitted value that is not a ResponseMessage makes this cast throw.
        val value = value as ApiResult<*>
        when (value) {
            is ApiSuccess -> {
                val currentKeyMemories = viewModel.conversationKeyMemoriesState.value.keyMemories
                val updated = buildMap {
                    putAll(currentKeyMemories)
                    // The map being built already holds every entry, and each entry is then
                    // overwritten with its updated list. Every conversation is scanned, not only
                    // update.conversationId, so a memory with the edited id is rewritten wherever
                    // it appears.
                    forEach { (conversationId, memories) ->
                        val updated = memories.map {
                            // Example: with memory ids 3 and 7 and keyMemoryId 7, only the memory
                            // with id 7 receives update.content.
                            if (it.id == update.keyMemoryId) {
                                it.toBuilder()
                                    .setContent(update.content)
                                    .build()
                            } else {
                                it
                            }
                        }
                        this[conversationId] = updated
                    }
                }

                viewModel.conversationKeyMemoriesState.value =
                    viewModel.conversationKeyMemoriesState.value.copy(
                        keyMemories = updated
                    )

                viewModel.conversationEditKeyMemoryState.value =
                    viewModel.conversationEditKeyMemoryState.value.copy(
                        stateType = LoadState.Success,
                        errorMessage = ""
                    )
            }

            is com.connectrpc.ResponseMessage.Failure -> {
                logChatMessage("editKeyMemory failed", Log.ERROR, value.cause)
                // A null cause message is stored as an empty string.
                viewModel.conversationEditKeyMemoryState.value =
                    viewModel.conversationEditKeyMemoryState.value.copy(
                        stateType = LoadState.Error,
                        errorMessage = value.cause.message ?: "",
                    )
            }
        }
    }
}
