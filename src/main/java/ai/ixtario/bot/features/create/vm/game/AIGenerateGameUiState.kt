/*
 * Holds the load state, the generated game and an error message; id defaults to the current time
 * in milliseconds, so otherwise equal states built at different times compare unequal.
 */
package ai.ixtario.bot.features.create.vm.game

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Game

data class AIGenerateGameUiState(
    val stateType: LoadState = LoadState.Idle,
    val game: Game = Game.getDefaultInstance(),
    val errMsg: String = "",
    val id: Long = System.currentTimeMillis(),
) : UiState<Game>(stateType, game)
