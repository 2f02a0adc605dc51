package ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.chat.ChatViewModelImpl
import app.chat.navigation.ChatCallbacks2
import app.feature.media.PlayGameBackground
import app.games.ui.PlayGameContent
import app.playgame.InitialGameEvent
import app.playgame.PlayGameViewModel

/**
 * The screen of the route home/chat/root/game/play (ChatRouteScreen kind 0). It asks the view model
 * for the game and its save once per id pair (the view model ignores the request while a load runs
 * or after one succeeded), then draws the game's background under the play content (which draws
 * the header: progress, back, details).
 */
@Composable
fun GameChatContent(
    modifier: Modifier,
    gameId: Long,
    gameSaveId: Long?,
    viewModel: PlayGameViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModelImpl,
) {
    LaunchedEffect(viewModel, gameId, gameSaveId) {
        viewModel.handleEvent(InitialGameEvent(gameId, gameSaveId))
    }
    Box(modifier) {
        PlayGameBackground(Modifier.fillMaxSize(), viewModel)
        Column(Modifier.fillMaxSize()) {
            PlayGameContent(Modifier.weight(1f), viewModel, navigator, chatViewModel)
        }
    }
}
