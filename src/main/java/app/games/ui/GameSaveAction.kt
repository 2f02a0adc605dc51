/*
 * Runs game-screen actions against the play-game view model, with the behaviour chosen by mode.
 * Modes 0 to 3 each set the shared state to true and look up the latest game in the view model's
 * current GamesUiState. Any other mode flips the mute setting by sending an UpdateMuteViewEvent
 * with the negated value.
 */
package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import app.playgame.UpdateMuteViewEvent
import app.playgame.PlayGameViewModel
import com.melsatro.ixtario.agent.v1.Game
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * state holds a Boolean flag for modes 0 to 3 but a CurrentGameSaveUiState for other modes, so one
 * instance cannot serve both kinds.
 */
class GameSaveAction(val viewModel: PlayGameViewModel, val state: MutableState<Any?>, val mode: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (this.mode) {
            0 -> {
                state.value = true
                val latestGame = (viewModel.observeState(GamesUiState::class).value as GamesUiState).latestGame()
                if (latestGame != null) {
                    val game: Game = latestGame.game
                }
                return Unit
            }
            1 -> {
                state.value = true
                val latestGame = (viewModel.observeState(GamesUiState::class).value as GamesUiState).latestGame()
                if (latestGame != null) {
                    val game: Game = latestGame.game
                }
                return Unit
            }
            2 -> {
                state.value = true
                val latestGame = (viewModel.observeState(GamesUiState::class).value as GamesUiState).latestGame()
                if (latestGame != null) {
                    val game: Game = latestGame.game
                }
                return Unit
            }
            3 -> {
                state.value = true
                val latestGame = (viewModel.observeState(GamesUiState::class).value as GamesUiState).latestGame()
                if (latestGame != null) {
                    val game: Game = latestGame.game
                }
                return Unit
            }
            else -> {
                val saveState: State<Any?> = this.state
                (saveState.value as CurrentGameSaveUiState).mute
                // The event carries the inverse of the current mute flag, so mute true sends
                // false. The view model's event handling decides the new state; this class never
                // writes it.
                val event = UpdateMuteViewEvent(!(saveState.value as CurrentGameSaveUiState).mute)
                viewModel.handleEvent(event)
                return Unit
            }
        }
    }
}
