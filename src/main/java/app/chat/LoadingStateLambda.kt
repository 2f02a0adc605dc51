package app.chat

import app.chat.state.LoadState

/**
 * Marks the create-share state of the [AgentItemDetailViewModel] as loading.
 */
class LoadingStateLambda(
    private val viewModel: AgentItemDetailViewModel,
) {
    /**
     * Only the load state changes; every other field of the create-share state is kept.
     */
    suspend fun invoke() {
        viewModel.createShareAgentItemState.value =
            viewModel.createShareAgentItemState.value.copy(
                stateType = LoadState.Loading,
            )
    }
}
