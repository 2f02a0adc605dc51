package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sets the translate comment UI state to loading before running the request.
 */
internal class TranslateCommentLoadingCollector(
    private val viewModel: AgentItemDetailViewModel,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<*>) {
        val translateCommentUiState = viewModel.translateCommentState
        // Only loadState changes; copy keeps the other fields. This runs before the request flow
        // emits anything.
        translateCommentUiState.value = translateCommentUiState.value.copy(stateType = LoadState.Loading)
    }
}
