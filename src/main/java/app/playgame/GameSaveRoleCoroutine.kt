/*
 * Creates a new save for the latest loaded game under the event's role, then selects that game.
 * Creation runs in the view model's scope on the repository's IO dispatcher and is joined, so the
 * save state read afterwards holds its result.
 */
package app.playgame

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GameSaveRoleCoroutine(
    private val viewModel: PlayGameViewModelImpl,
    private val event: CreateGameSaveViewEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing happens when no game is loaded.
        val gameE = viewModel.gameSaveUseCase.getGamesState().latestGame()?.game ?: return
        val coroutineScope = viewModel.viewModelScope
        val useCase = viewModel.gameSaveUseCase
        coroutineScope.launch(useCase.repository.ioDispatcher) {
            useCase.createGameSave(gameE, event.role, coroutineScope)
        }.join()
        // The game is selected only when creation succeeded and mute is not set in the save state.
        if (viewModel.gameSaveUseCase.getSaveState().isSuccess && !viewModel.gameSaveUseCase.getSaveState().mute
        ) viewModel.onGameSelected(gameE)
    }
}
