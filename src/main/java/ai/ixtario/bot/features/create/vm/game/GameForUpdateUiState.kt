/*
 * Pairs a load state with one Game, which defaults to the protobuf default instance rather than
 * null.
 */
package ai.ixtario.bot.features.create.vm.game

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Game

data class GameForUpdateUiState(
    val stateType: LoadState = LoadState.Idle,
    val game: Game = Game.getDefaultInstance(),
) : UiState<Game>(stateType, game) {
}
