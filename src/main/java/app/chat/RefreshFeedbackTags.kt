/*
 * Reloads content feedback tags through ContentTagsSync on the repository IO dispatcher, marking
 * the tags state Loading first and passing results to ChatResponseHandler.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ContentTagsSync
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun refreshFeedbackTags(viewModel: ChatViewModelImpl) {
    // A call made while a load is marked in flight returns without syncing.
    if (viewModel.contentFeedbackTagsState.value.isLoading) {
        return
    }
    FlowWrapper { ContentTagsSync(viewModel.chatRepository).collect(this) }
        .flowOn(viewModel.chatRepository.ioDispatcher)
        .onStart {
            viewModel.contentFeedbackTagsState.value =
                viewModel.contentFeedbackTagsState.value.copy(stateType = LoadState.Loading)
        }
        .collect(ChatResponseHandler(viewModel, 1))
}
