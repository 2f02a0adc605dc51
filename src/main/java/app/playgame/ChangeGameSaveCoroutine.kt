/*
 * Switches the active game save and makes sure its game version is loaded before restoring it. If
 * the requested save differs from the current one, the save is refreshed first, and a failed
 * refresh ends with an Error state. If the version is among the loaded games, the save is restored
 * at once. Otherwise the game is loaded on the view model's default dispatcher and the result is
 * awaited. The silent flag suppresses only the Loading transitions, never Error or Success.
 */
package app.playgame

import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChangeGameSaveCoroutine(
    private val viewModel: PlayGameViewModelImpl,
    private val event: ChangeGameSaveEvent,
    private val silent: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The save is refetched only when the ids differ, and in both branches the event passed on
        // wraps the save now held in state.
        val loadedEvent = if (viewModel.gameSaveUseCase.getSaveState().save.id != event.save.id) {
            if (!silent) {
                viewModel.changeGameSaveState.value = viewModel.changeGameSaveState.value.copy(LoadState.Loading, "")
            }
            val job = viewModel.refreshGameSave(event.save.id)
            // Waiting for the refresh to finish ensures the save state read next reflects its
            // outcome.
            job.join()
            if (viewModel.gameSaveUseCase.getSaveState().isError) {
                viewModel.changeGameSaveState.value = viewModel.changeGameSaveState.value.copy(
                    LoadState.Error,
                    viewModel.gameSaveUseCase.getSaveState().errMsg
                )
                // On failure, nothing is restored and no game load is attempted.
                return
            }
            ChangeGameSaveEvent(viewModel.gameSaveUseCase.getSaveState().save)
        } else {
            ChangeGameSaveEvent(viewModel.gameSaveUseCase.getSaveState().save)
        }

        // The game version is already loaded, so the save can be applied right away.
        val gameState =
            viewModel.gameSaveUseCase.getGamesState().target(event.save.game.gameVersion)
        if (gameState != null) {
            // The state moves to Success only from Loading, so a silent switch leaves any other
            // state untouched.
            if (viewModel.changeGameSaveState.value.isLoading)
                viewModel.changeGameSaveState.value = viewModel.changeGameSaveState.value.copy(LoadState.Success)
            viewModel.restoreGameSave(loadedEvent)
            return
        }
        // This check avoids setting Loading again when the refresh already set it.
        if (!silent && !viewModel.changeGameSaveState.value.isLoading)
            viewModel.changeGameSaveState.value = viewModel.changeGameSaveState.value.copy(LoadState.Loading, "")

        // The version and game id come from the incoming event's save, not from the refreshed one.
        val version = event.save.game.gameVersion
        val gameId = event.save.game.id

        // The join below makes the games-state error check run only after loadGame has finished.
        viewModel.viewModelScope.launch(
            viewModel.defaultDispatcher
        ) {
            loadGame(viewModel, gameId, version, viewModel.initialGameState.value.initialEvent)
        }.join()
        if (viewModel.gameSaveUseCase.getGamesState().isError){
            viewModel.changeGameSaveState.value = viewModel.changeGameSaveState.value.copy(
                LoadState.Error,
                viewModel.gameSaveUseCase.getGamesState().errMsg
            )
        } else {
            viewModel.changeGameSaveState.value = viewModel.changeGameSaveState.value.copy(LoadState.Success)
            viewModel.restoreGameSave(loadedEvent)
        }
    }
}
