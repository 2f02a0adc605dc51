package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

internal class SetConversationPreviewLoading(
    private val viewModel: ChatViewModelImpl,
    private val isPreview: Boolean
) : suspend (FlowCollector<*>) -> Unit {
    override suspend operator fun invoke(dialog: FlowCollector<*>) {
        // Loading and the append flag are set in one assignment, so both change in a single state
        // update.
        viewModel.conversationPreviewState.value = viewModel.conversationPreviewState.value.copy(
            stateType = LoadState.Loading,
            isAppend = isPreview
        )
    }
}
