package app.playgame

import app.chat.state.LoadState

class ApplySavesStateJob internal constructor(
    private val request: GameSaveRequest,
    private val viewModel: PlayGameViewModelImpl
) {
    suspend fun run() {
         // Silent requests update only the paging fields, and the load state stays as it was.
         // Other requests also switch it to Loading.
         if (request.silent) {
            viewModel.gameSavesState.value =
                viewModel.gameSavesState.value.copy(
                    isLoadMore = request.loadMore,
                    limit = request.limit
                )
        }
        else {
            viewModel.gameSavesState.value =
                viewModel.gameSavesState.value.copy(
                state = LoadState.Loading,
                isLoadMore = request.loadMore,
                limit = request.limit
            )
        }

    }
}
