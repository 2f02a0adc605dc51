package app.playgame

import app.chat.state.LoadState

/**
 * Clears errMsg so an earlier error does not show alongside Loading.
 */
internal suspend fun setGameSaveLoading(viewModel: PlayGameViewModelImpl) {
    val useCase = viewModel.gameSaveUseCase
    useCase.setSaveState(useCase.getSaveState().copy(stateType = LoadState.Loading, errMsg = ""))
}
