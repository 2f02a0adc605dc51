/*
 * When visible, shows the share dialog for the latest game. The game is wrapped in a game-scene
 * AgentItem and passed with the share state from the view model, along with a callback that sends
 * CreateShareAgentItemEvent.
 */
package app.games.ui

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.explore.ui.ShareDialog
import app.playgame.CreateShareAgentItemEvent
import app.playgame.PlayGameViewModel
import com.melsatro.ixtario.agent.v1.AgentItem

@Composable
fun ShareAgentSheet(
    visible: Boolean,
    viewModel: PlayGameViewModel,
    requestDismiss: () -> Unit
) {
    if (!visible) return
    val stateFlow = viewModel.observeState(CreateShareAgentItemUiState::class)
    val state by stateFlow.collectAsState()
    val gamesStateFlow = viewModel.observeState(GamesUiState::class)
    val gamesState by gamesStateFlow.collectAsState()
    // Nothing is drawn when there is no latest game, or when it holds no game.
    val latestGame = gamesState.latestGame() ?: return
    val game = latestGame.game ?: return
    // The item is rebuilt only when the game changes, so recompositions reuse the same item.
    val item = remember(game) {
        AgentItem.newBuilder()
            .setItemType(AgentItem.Enum.GAME_SCENE)
            .setGame(game)
            .build()
    }
    ShareDialog(
        item,
        true,
        state,
        { viewModel.handleEvent(CreateShareAgentItemEvent) },
        requestDismiss,
        true
    )
}
