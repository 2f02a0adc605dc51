/*
 * Supplies the item content for a lazy row of game scenes. Invoking it with a LazyListScope adds
 * one item per scene, keyed by scene id, and each item is drawn by a new GameSceneItem built from
 * the same shared states and sizes.
 */
package app.games.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import com.melsatro.ixtario.agent.v1.GameScene

internal class GameListLazyRowContent(private val scenes: List<GameScene>, private val realtimeState: State<GameRealtimeStateUiState>, private val currentSaveState: State<CurrentGameSaveUiState>, private val itemWidth: Dp, private val requestWidth: Int, private val requestHeight: Int, private val imageHeight: Dp, private val gamesState: State<GamesUiState>) : Function1<LazyListScope, Unit> {
    override fun invoke(items: LazyListScope) {
        // Keying by scene id keeps each item's remembered state with its scene when the list
        // changes; duplicate ids would make the lazy list throw.
        items.items(
            count = scenes.size,
            key = { index -> scenes[index].id }
        ) { index ->
            GameSceneItem(scenes, realtimeState, currentSaveState, itemWidth, requestWidth, requestHeight, imageHeight, gamesState)(this, index)
        }
    }
}
