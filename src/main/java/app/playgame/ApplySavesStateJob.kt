package app.playgame

import app.chat.state.LoadState

class ApplySavesStateJob internal constructor(
    private val request: GameSaveRequest,
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
         // Silent requests update only the refresh / load-more flags, and the load state stays as it was.
         // Other requests also switch it to Loading.
         if (request.silent) {
            viewModel.gameSavesState.value =
                viewModel.gameSavesState.value.copy(
                    isFromRefresh = request.isRefresh,
                    isFromLoadMore = !request.isRefresh
                )
        }
        else {
            viewModel.gameSavesState.value =
                viewModel.gameSavesState.value.copy(
                stateType = LoadState.Loading,
                isFromRefresh = request.isRefresh,
                isFromLoadMore = !request.isRefresh
            )
        }

    }
}
