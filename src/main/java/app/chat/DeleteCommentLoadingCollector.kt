package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that marks the delete flow as loading before executing deletion.
 */
internal class DeleteCommentLoadingCollector(
    private val viewModel: AgentItemDetailViewModel,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<*>) {
        val deleteCommentUiState = viewModel.deleteCommentState
        // Marks loading through copy, keeping the other delete state fields; runs before the
        // deletion flow emits.
        deleteCommentUiState.value = deleteCommentUiState.value.copy(stateType = LoadState.Loading)
    }
}
