/*
 * Sets the delete-key-memory state to Loading by copying the current value, so its other fields
 * keep their values.
 */
package app.chat

import app.chat.state.LoadState

class SetDeleteKeyMemoryLoadingJob(
    private val viewModel: BaseChatWithAgentViewModel,
) {

    fun run() {
        val deleteKeyMemoryState = viewModel.conversationDeleteKeyMemoryState
        deleteKeyMemoryState.value =
            deleteKeyMemoryState.value.copy(stateType = LoadState.Loading)
    }
}
