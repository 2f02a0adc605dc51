package android.support.v4.media.session

import ai.ixtario.bot.features.chat.vm.playgame.ShowGameErrorDescUiState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.games.ui.GameErrorDescEffect
import app.playgame.PlayGameViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The play-game error dialog: a non-empty error description of the game (ShowGameErrorDescUiState, consumed once by
 * GameErrorDescEffect) opens it; OK or a tap outside closes it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun B(viewModel: PlayGameViewModel) {
    val descState = viewModel.observeState(ShowGameErrorDescUiState::class).collectAsState() as MutableState<ShowGameErrorDescUiState>
    val shown = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(descState.value, block = GameErrorDescEffect(descState, shown, null) as suspend CoroutineScope.() -> Unit)
    if (shown.value == null) return
    AlertDialog(
        onDismissRequest = { shown.value = null },
        confirmButton = {
            TextButton(onClick = { shown.value = null }) { Text(stringResource(android.R.string.ok)) }
        },
        text = { Text(descState.value.desc) },
    )
}
