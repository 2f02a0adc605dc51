/*
 * Sets the agent detail state to Loading only on a first load; a refresh keeps the current state
 * on screen.
 */
package app.chat

import app.chat.state.LoadState

internal class SetAgentDetailLoading(
    private val viewModel: BaseChatWithAgentViewModel,
    private val isRefresh: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.run {
            if (!isRefresh) {
                agentDetailState.value = agentDetailState.value.copy(stateType = LoadState.Loading)
            }
        }
    }
}
