/*
 * Runs the first load of a game. It marks initialGameState as Loading with the event, then runs
 * loadGame on the default dispatcher and waits for it. It then sets Error or Success from the
 * games state that gameSaveUseCase holds.
 */
package app.playgame

import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import kotlinx.coroutines.launch

internal class InitialGameLoadCoroutine(
    private val viewModel: PlayGameViewModelImpl,
    private val args: InitialGameEvent
) {
    suspend fun invoke() {
        viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
            stateType = LoadState.Loading,
            initialEvent = args
        )
        var continueJob = viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
            loadGame(viewModel, args.id, null, args)
        }
        continueJob.join()
        // The launched job yields no result, so the outcome is read back from the use case.
        if (viewModel.gameSaveUseCase.getGamesState().isError) {
            viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
                stateType = LoadState.Error,
            )
            return
        }
        viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
            stateType = LoadState.Success,
        )
    }
}
