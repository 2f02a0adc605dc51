@file:JvmName("BorderDefaults")

package app.games.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.playgame.PlayGameViewModel
import com.melsatro.ixtario.chat.v1.GameProgressStateType

/**
 * The game's result (won or lost) as PlayGameScreen shows it once GameResultEffect sets [visible]: the server's
 * [reason] text, then go on in the room ([onBackToAgentRoom] hides it), play again ([requestGameRecall]) or
 * leave ([requestExit]). The Java restart lambda ParamComposable calls it as BorderDefaults.GameProgressBar.
 */
@JvmName("GameProgressBar")
@Composable
fun GameProgressDialog(
    visible: Boolean,
    viewModel: PlayGameViewModel,
    progressState: GameProgressStateType.Enum?,
    reason: String,
    onBackToAgentRoom: () -> Unit,
    requestGameRecall: () -> Unit,
    requestExit: () -> Unit
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onBackToAgentRoom,
        text = { Text(text = reason) },
        confirmButton = {
            Row {
                TextButton(onClick = onBackToAgentRoom) { Text(text = stringResource(R.string.game_continue)) }
                TextButton(onClick = requestGameRecall) { Text(text = stringResource(R.string.game_restart)) }
            }
        },
        dismissButton = {
            TextButton(onClick = requestExit) { Text(text = stringResource(R.string.close)) }
        }
    )
}
