package app.chat

import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal class SyncMessagesJob(
    private val viewModel: ChatViewModelImpl,
    private val state: GetRecentAgentsViewEvent,
) {
    /**
     * The request runs on the repository's IO dispatcher. onStart sets the refreshing flag and
     * clears the old error before it starts.
     */
    suspend fun run() {
        FlowWrapper {
            emit(viewModel.chatRepository.recentAgents(state.isRefresh))
        }.flowOn(
            viewModel.chatRepository.ioDispatcher
        ).onStart {
            viewModel.recentAgentsState.update { uiState ->
                uiState.copy(
                    isRefreshing = state.isRefresh, errorMessage = null
                )
            }
        }.collect(
            viewEventHandler(viewModel, state)
        )
    }
}
