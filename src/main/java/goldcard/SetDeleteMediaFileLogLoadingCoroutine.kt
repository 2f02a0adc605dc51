/*
 * Sets deleteMediaFileLogState to loading, keeping its other fields; DeleteMediaFileLogCoroutine
 * runs it in onStart.
 */
package goldcard

import app.chat.state.LoadState

internal suspend fun SetDeleteMediaFileLogLoadingCoroutine(viewModel: CreateGoldCardViewModelImpl) {
    viewModel.deleteMediaFileLogState.value = viewModel.deleteMediaFileLogState.value.copy(LoadState.Loading)
}
