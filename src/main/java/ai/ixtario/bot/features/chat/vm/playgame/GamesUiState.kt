/*
 * Carries the game list with its load state, scene backgrounds, an optional starting event and an
 * error message, and passes the load state and list up to UiState.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.model.PlayGame
import app.chat.model.SceneBackground
import app.chat.state.LoadState
import app.playgame.GameEvent
import ai.ixtario.bot.framework.UiState

internal data class GamesUiState(
    val stateType: LoadState = LoadState.Idle,
    val games: List<PlayGame> = emptyList(),
    val sceneBackgroundVoList: List<SceneBackground> = listOf(),
    val initialEvent: GameEvent? = null,
    //异常时给出的提示信息
    val errMsg: String = ""
) : UiState<List<PlayGame>>(stateType, games) {
    fun latestGame() = games.lastOrNull()
    /**
     * When several games share a version, the first match in list order is returned.
     */
    fun target(gameVersion: Int) = games.firstOrNull { it.game.gameVersion == gameVersion }
    fun hasThisVersion(gameVersion: Int): Boolean {
        return games.firstOrNull { it.game.gameVersion == gameVersion } != null
    }
}
