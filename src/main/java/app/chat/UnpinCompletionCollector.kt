/*
 * Handles the result of an unpin request. Success is only logged. On failure, the message is
 * marked pinned again and the removed memory is put back into the pinned list near its old
 * position.
 */
package app.chat

import app.chat.pinned.logChatMessage
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.chat.v1.KeyMemory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * key names the message in the message store, and memory and index are the removed pinned entry
 * and the position it held.
 */
class UnpinCompletionCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val agentId: Long,
    private val key: String,
    private val memory: KeyMemory?,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val value = value as ApiResult<Nothing>
        when (value) {
            is ApiSuccess -> {
                logChatMessage(message = "unpin completion success")
            }

            is ApiFailure -> {
                logChatMessage(message = "unpin completion failed", throwable = value.cause)
                // The message is marked pinned again before the list is restored.
                viewModel.chatMessagesUseCase.setMessagePinned(key, true)

                /**
                 * The completion is unpinned failed, put it back to the original position.
                 */
                memory?.let {
                    // With a negative index nothing is reinserted, although the message is still
                    // marked pinned.
                    if (index >= 0) {
                        val pinnedState = viewModel.pinnedCompletionsState
                        // update re-runs the lambda if the state changes meanwhile, so the copy is
                        // always built from the latest list.
                        pinnedState.update { uiState ->
                            val newPinnedList = uiState.pinnedCompletions.toMutableList()
                            // The index is clamped to the list end because the list can be shorter
                            // than it was at removal; for example, index 4 in a 2-item list
                            // inserts at 2.
                            val addPosition = if (index <= newPinnedList.size) index else newPinnedList.size
                            newPinnedList.add(index = addPosition, element = memory)
                            uiState.copy(pinnedCompletions = newPinnedList)
                        }
                    }
                }
            }
        }
    }
}
