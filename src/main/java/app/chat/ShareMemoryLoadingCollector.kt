package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that sets the loading state before fetching the conversation.
 */
internal class ShareMemoryLoadingCollector(
    private val viewModel: ChatViewModelImpl,
    private val shareRequest: GetShareMemoryViewEvent,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<*>) {
        val shareMemoryUiState = viewModel.shareMemoryState
        // Seeds shareId, the comment count and the liked flag from the event so they show
        // while the conversation loads.
        shareMemoryUiState.value = shareMemoryUiState.value.copy(
            stateType = LoadState.Loading,
            shareId = shareRequest.shareId,
            commentCount = shareRequest.commentCount,
            isLiked = shareRequest.isLiked,
        )
    }
}
