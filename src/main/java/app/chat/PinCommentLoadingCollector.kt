package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

// Start action of a flow: marks the pin comment request as loading.
class PinCommentLoadingCollector(private val viewModel: AgentItemDetailViewModel) :
    suspend (FlowCollector<*>) -> Unit {
    /**
     * Only loadState changes; other pinCommentState fields keep their values from the previous
     * request.
     */
    override suspend fun invoke(collector: FlowCollector<*>) {
        viewModel.pinCommentState.value = viewModel.pinCommentState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
