/*
 * Loads a game and one of its saves on first entry, moving initialGameState from Loading to Error
 * or Success. loadGame runs alongside either the save listing or the refresh of a given save, and
 * both jobs are joined before any error check. Without a save id, the first listed save is
 * refreshed and shown; with one, that save is. If the save is not muted, the latest game is
 * selected at the end.
 */
package app.playgame

import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import kotlinx.coroutines.launch

internal class InitialGameSyncCoroutine(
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
        // With no save id, the first page of 12 saves is fetched as a refresh, so the first listed
        // save can be opened.
        if (args.gameSaveId == null) {
            val collectSavesJob = viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                CollectSavesJob(GameSaveRequest(pageSize = 12, gameId = args.id, isRefresh = true, false), viewModel).run()
            }
            continueJob.join()
            collectSavesJob.join()
            if (viewModel.gameSaveUseCase.getGamesState().isError
                || viewModel.gameSavesState.value.isError) {
                viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
                    stateType = LoadState.Error,
                )
                return
            }
            // A game with no saves is not an error: the load ends as Success without showing any
            // save.
            if (viewModel.gameSavesState.value.saves.isEmpty()) {
                viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
                    stateType = LoadState.Success,
                )
                return
            }
            // continueJob is reused for the refresh, since loadGame was already joined above.
            continueJob = viewModel.refreshGameSave(viewModel.gameSavesState.value.saves.first().id)
            continueJob.join()
            if (viewModel.gameSaveUseCase.getSaveState().isError) {
                viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
                    stateType = LoadState.Error,
                )
                return
            }
            // showBehaviour takes the save refreshed just above, so it must run after the save
            // error check.
            continueJob =
                viewModel.showBehaviour(ChangeGameSaveEvent(viewModel.gameSaveUseCase.getSaveState().save), true)
            continueJob.join()
        } else {
            val loadSceneJob = viewModel.refreshGameSave(args.gameSaveId)
            continueJob.join()
            loadSceneJob.join()
            if (viewModel.gameSaveUseCase.getGamesState().isError ||
                viewModel.gameSaveUseCase.getSaveState().isError) {
                viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
                    stateType = LoadState.Error,
                )
                return
            }
            continueJob =
                viewModel.showBehaviour(ChangeGameSaveEvent(viewModel.gameSaveUseCase.getSaveState().save), true)
            continueJob.join()
        }
        // Both branches meet here. A failure inside showBehaviour shows up in changeGameSaveState,
        // not in the joined job.
        if (viewModel.changeGameSaveState.value.isError) {
            viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
                stateType = LoadState.Error,
            )
            return
        }
        val request = viewModel.gameSaveUseCase.getSaveState()
        if (!request.mute) {
            viewModel.gameSaveUseCase.getGamesState().latestGame()?.let {
                // This is launched without a join, so Success below is set without waiting for
                // onGameSelected.
                viewModel.viewModelScope.launch {
                    viewModel.onGameSelected(it.game)
                }
            }
        }
        viewModel.initialGameState.value = viewModel.initialGameState.value.copy(
            stateType = LoadState.Success,
        )
    }
}
