package app.chat

import app.chat.state.RequestStatus

suspend fun setUnlikeLoadingLambda(viewModel: AgentItemDetailViewModel) {
    val unlikeAgentItemState = viewModel.unlikeAgentItemState
    // Only requestStatus changes. copy keeps the other fields.
    unlikeAgentItemState.value = unlikeAgentItemState.value.copy(requestStatus = RequestStatus.Loading)
}
