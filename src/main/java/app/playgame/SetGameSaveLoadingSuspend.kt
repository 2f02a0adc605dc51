package app.playgame

import app.chat.state.LoadState

/**
 * Clears errorMessage so an earlier error does not show alongside Loading.
 */
internal suspend fun setGameSaveLoading(viewModel: PlayGameViewModelImpl) {
    val useCase = viewModel.gameSaveUseCase
    useCase.updateSaveState(useCase.currentSaveState().copy(loadState = LoadState.Loading, errorMessage = ""))
}
