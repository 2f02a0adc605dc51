/*
 * Marks the un-collect request as Loading, copying the state with only stateType changed.
 */
package app.chat

import app.chat.state.LoadState

internal class SetUnCollectLoading(private val viewModel: AgentItemDetailViewModel) {
    suspend operator fun invoke() {
        viewModel.unCollectAgentItemState.value =
            viewModel.unCollectAgentItemState.value.copy(stateType = LoadState.Loading)
    }
}
