package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

// Start action of a flow: marks the summarize edit as loading.
class SummarizeLoadingCollector(private val viewModel: BaseChatWithAgentViewModel) :
    suspend (FlowCollector<*>) -> Unit {
    /**
     * Runs before upstream emits; copy keeps every other field of conversationEditSummarizeState
     * unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<*>) {
        viewModel.conversationEditSummarizeState.value =
            viewModel.conversationEditSummarizeState.value.copy(
                stateType = LoadState.Loading
            )
    }
}
