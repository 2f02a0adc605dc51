package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ResetStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal class SyncMessagesJob(
    private val viewModel: ChatViewModelImpl,
    private val event: GetRecentAgentsViewEvent,
) {
    /**
     * The request runs on the repository's IO dispatcher. onStart sets the loading state and the
     * refresh flag before it starts.
     */
    suspend fun run() {
        FlowWrapper {
            // A refresh clears the page token first, so the first page is fetched again.
            ResetStateFlow(viewModel.chatRepository, event.isRefresh).collect(this)
        }.flowOn(
            viewModel.chatRepository.ioDispatcher
        ).onStart {
            viewModel.recentAgentsState.update { uiState ->
                uiState.copy(
                    stateType = LoadState.Loading, isFromRefresh = event.isRefresh
                )
            }
        }.collect(
            ChatResultHandler(22, viewModel, event)
        )
    }
}
