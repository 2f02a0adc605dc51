/*
 * Flow start action that sets the content feedback tags state to loading and keeps its other
 * fields. It ignores the collector and emits nothing.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

public class SetFeedbackTagsLoadingJob<T>(
    public val viewModel: ChatViewModelImpl,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        val contentFeedbackTagsState = this.viewModel.contentFeedbackTagsState
        contentFeedbackTagsState.value = contentFeedbackTagsState.value.copy(stateType = LoadState.Loading)
    }
}
