/*
 * Loads recent conversations into the view model's conversationsState. ObserveFlagFlow over the
 * chat repository is wrapped in FlowWrapper and made to run on the repository's IO dispatcher.
 * Before the first value, the state is set to loading together with the request's refresh,
 * load-more and silence flags. Every emitted value then goes to ChatResultHandler, and collect
 * suspends until the flow completes.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.RecentConversationsUiState
import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ObserveFlagFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class RecentConversationsFlowCollector(
    private val viewModel: ChatViewModelImpl,
    private val request: GetRecentConversationsViewEvent
) {
    suspend fun collect() {
        FlowWrapper(
            ObserveFlagFlow(
                this.viewModel.chatRepository,
                this.request.isRefresh
            )
        )
            .flowOn(this.viewModel.chatRepository.ioDispatcher)
            .onStart {
                // The request flags are stored with the loading state so it records which kind of
                // load started it.
                viewModel.conversationsState.value =
                    viewModel.conversationsState.value.copy(
                        stateType = LoadState.Loading,
                        isFromRefresh = request.isRefresh,
                        isFromLoadMore = request.isLoadMore,
                        isSilence = request.isSilence
                    )
            }
            .collect(
                ChatResultHandler(
                    23,
                    this.viewModel,
                    this.request
                )
            )
    }
}
