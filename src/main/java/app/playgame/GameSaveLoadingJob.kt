package app.playgame

import app.chat.model.PlayGame
import app.chat.state.LoadState

/**
 * The onStart step of the game share ([CollectGameSaveJob]): the share state turns Loading and
 * carries the shared game's id.
 */
class GameSaveLoadingJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val game: PlayGame
) {
    suspend fun run() {
        viewModel.createShareAgentItemState.value =
            viewModel.createShareAgentItemState.value.copy(stateType = LoadState.Loading, id = game.game.id)
    }
}
