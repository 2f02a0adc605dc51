/*
 * Sets cleanFailedJobState to loading, keeping its other fields; CleanFailedJobCoroutine calls it
 * from onStart.
 */
package goldcard

import app.chat.state.LoadState

internal suspend fun SetCleanJobLoadingCoroutine(viewModel: CreateGoldCardViewModelImpl) {
    viewModel.cleanFailedJobState.value = viewModel.cleanFailedJobState.value.copy(LoadState.Loading)
}
