package app.games.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import com.melsatro.ixtario.agent.v1.GameScene

internal class GameListLazyRowContent(private val item: List<GameScene>, private val painter: State<GameRealtimeStateUiState>, private val onPlayAgent: State<CurrentGameSaveUiState>, private val updateColors: Dp, private val tint: Int, private val iconRes: Int, private val isLoading: Dp, private val isPulse: State<GamesUiState>) : Function1<LazyListScope, Unit> {
    override fun invoke(items: LazyListScope) {
        // Items are keyed by scene id so each item keeps its state when the list changes. Ids must
        // be unique, because a lazy list throws on duplicate keys.
        items.items(
            count = item.size,
            key = { index -> item[index].id }
        ) { index ->
            GameSceneItem(item, painter, onPlayAgent, updateColors, tint, iconRes, isLoading, isPulse)(this, index)
        }
    }
}
