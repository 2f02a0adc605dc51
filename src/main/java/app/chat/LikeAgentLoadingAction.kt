/*
 * Sets the agent detail screen's like-agent state to loading, leaving its other fields as they
 * were.
 */
package app.chat

import app.chat.state.LoadState

class LikeAgentLoadingAction(private val viewModel: AgentItemDetailViewModel) {

    suspend operator fun invoke() {
        val state = viewModel.likeAgentItemState
        state.value = state.value.copy(stateType = LoadState.Loading)
    }
}
