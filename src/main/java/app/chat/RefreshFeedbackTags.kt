package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun refreshFeedbackTags(viewModel: ChatViewModelImpl) {
    // Skips the refresh while one is already loading, so overlapping calls never start a second
    // observation.
    if (viewModel.contentFeedbackTagsState.value.isLoading) {
        return
    }
    viewModel.chatRepository.observeContentTags()
        .flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart {
            viewModel.contentFeedbackTagsState.value =
                viewModel.contentFeedbackTagsState.value.copy(stateType = LoadState.Loading)
        }
        .collect(FeedbackTagsSyncFlowCollector(viewModel, 1))
}
