/*
 * Shows the game progress dialog for a running game. It collects the realtime game state from the
 * view model and runs GameResultEffect whenever that state changes, passing it the remembered
 * dialog visibility flag. It then hands the decoded progress state, its reason code, that flag and
 * the recall and exit callbacks to GameProgressDialog.
 */
@file:JvmName("GamePlayScreens")

package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.playgame.PlayGameViewModel
import com.melsatro.ixtario.chat.v1.GameProgressStateType
import kotlinx.coroutines.CoroutineScope

@Composable
fun PlayGameScreen(
    viewModel: PlayGameViewModel,
    requestGameRecall: () -> Unit,
    requestExit: () -> Unit
) {
    val state = viewModel.observeState(GameRealtimeStateUiState::class).collectAsState()
    val resultDialogVisible = remember { mutableStateOf(false) }

    // The effect is keyed on state.value, so each new realtime state cancels the running effect
    // and starts it again.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(state.value, block = GameResultEffect(viewModel, state, resultDialogVisible, null) as suspend CoroutineScope.() -> Unit)

    val dialogVisible = resultDialogVisible.value
    // Turns the raw progress number into its enum value before it is passed to the dialog.
    val progressState = GameProgressStateType.Enum.forNumber(state.value.progressState.state)
    val progressCode = state.value.progressState.reason
    // Remembered so the same hide callback is passed on every recomposition.
    val onBackToAgentRoom = remember {
        { resultDialogVisible.value = false }
    }

    GameProgressDialog(
        dialogVisible,
        viewModel,
        progressState,
        progressCode,
        onBackToAgentRoom,
        requestGameRecall,
        requestExit
    )
}
