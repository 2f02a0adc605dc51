/*
 * Sets the view model's unlike state to Loading and leaves its other fields unchanged.
 */
package app.chat

import app.chat.state.LoadState

suspend fun setUnlikeLoadingLambda(viewModel: AgentItemDetailViewModel) {
    val unlikeAgentItemState = viewModel.unlikeAgentItemState
    unlikeAgentItemState.value = unlikeAgentItemState.value.copy(stateType = LoadState.Loading)
}
