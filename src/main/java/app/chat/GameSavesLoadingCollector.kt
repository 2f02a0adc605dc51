package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class GameSavesLoadingCollector(
    private val viewModel: ChatViewModelImpl,
    private val action: GetGameSavesViewEvent,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (FlowCollector<*>) -> Unit {
    /**
     * isRefresh and isLoadMore always take opposite values.
     */
    override suspend fun invoke(collector: FlowCollector<*>) {
        // A silent load keeps the current status and only updates the paging flags
        if (action.isSilence) {
            viewModel.gameSavesState.value = viewModel.gameSavesState.value.copy(
                isFromRefresh = action.isRefresh,
                isFromLoadMore = !action.isRefresh
            )
        } else {
            // A non-silent load also switches the status to Loading.
            viewModel.gameSavesState.value = viewModel.gameSavesState.value.copy(
                stateType = LoadState.Loading,
                isFromRefresh = action.isRefresh,
                isFromLoadMore = !action.isRefresh
            )
        }
    }
}
