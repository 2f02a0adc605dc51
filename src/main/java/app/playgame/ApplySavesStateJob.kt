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
            viewModel.savesState.value =
                viewModel.savesState.value.copy(
                    isLoadMore = request.loadMore,
                    limit = request.limit
                )
        }
        else {
            viewModel.savesState.value =
                viewModel.savesState.value.copy(
                state = LoadState.Loading,
                isLoadMore = request.loadMore,
                limit = request.limit
            )
        }

    }
}
