/*
 * Marks the game saves state as starting a load, as a suspend function over a FlowCollector that
 * never touches the collector it receives, which matches the shape of a flow onStart action.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class GameSavesLoadingCollector(
    private val viewModel: ChatViewModelImpl,
    private val event: GetGameSavesViewEvent,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (FlowCollector<*>) -> Unit {
    /**
     * Either branch sets exactly one of isFromRefresh and isFromLoadMore, chosen by
     * event.isRefresh.
     */
    override suspend fun invoke(collector: FlowCollector<*>) {
        // A silent load keeps the current status and only updates the paging flags
        if (event.isSilence) {
            viewModel.gameSavesState.value = viewModel.gameSavesState.value.copy(
                isFromRefresh = event.isRefresh,
                isFromLoadMore = !event.isRefresh
            )
        } else {
            viewModel.gameSavesState.value = viewModel.gameSavesState.value.copy(
                stateType = LoadState.Loading,
                isFromRefresh = event.isRefresh,
                isFromLoadMore = !event.isRefresh
            )
        }
    }
}
