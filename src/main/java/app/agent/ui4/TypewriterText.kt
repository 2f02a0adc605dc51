package app.agent.ui4

import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.chat.model.ThemeColor
import app.chat.model.getOverlayColor
import app.chat.payload.GamePlayerChoice
import app.playgame.PlayGameViewModel
import app.playgame.RetryChoiceEvent
import app.playgame.SelectChoiceEvent
import theme.ColorPalette
import theme.Dimens
import kotlinx.coroutines.delay

/**
 * The play-game intro text. With [typewriter] the characters of [text] appear one by one, [delayMillis] apart, and
 * [onFinished] runs once all are shown; without it the whole text shows at once and [onFinished] runs at once. [key]
 * restarts the typing. At most [maxLines] lines show; [onOverflow] runs when the text is cut there. A tap calls [onClick].
 */
@Composable
fun TypewriterText(
    modifier: Modifier,
    key: String,
    text: String,
    fontSize: TextUnit,
    delayMillis: Long,
    maxLines: Int = Int.MAX_VALUE,
    onClick: () -> Unit = {},
    typewriter: Boolean = false,
    onFinished: () -> Unit = {},
    onOverflow: () -> Unit = {},
) {
    var shown by remember(key, text, typewriter) { mutableIntStateOf(if (typewriter) 0 else text.length) }
    LaunchedEffect(key, text, typewriter) {
        while (shown < text.length) {
            delay(delayMillis)
            shown++
        }
        onFinished()
    }
    Text(
        text.take(shown),
        modifier.clickable(onClick = onClick),
        color = ColorPalette.textPrimary,
        fontSize = fontSize,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
        onTextLayout = { if (it.hasVisualOverflow) onOverflow() },
    )
}

/**
 * The player's choices of an ACTION behaviour ([behaviourId]): one button each; a tap sends the choice's id
 * (SelectChoiceEvent). While the choice is being sent the buttons are disabled; when sending it failed, the chosen
 * button sends it again (RetryChoiceEvent).
 */
@Composable
fun agentList(
    modifier: Modifier,
    behaviourId: Long,
    options: List<GamePlayerChoice>,
    viewModel: PlayGameViewModel,
) {
    val streaming by viewModel.observeState(StreamingBehavioursUiState::class).collectAsState()
    val theme = ThemeColor.BLACK
    Column(modifier, verticalArrangement = Arrangement.spacedBy(Dimens.paddingSmall)) {
        options.forEach { choice ->
            val failedChoice = streaming.isError && streaming.userChoice == choice.id
            Button(
                onClick = {
                    viewModel.handleEvent(if (failedChoice) RetryChoiceEvent else SelectChoiceEvent(choice.id))
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !streaming.isLoading,
                shape = RoundedCornerShape(Dimens.paddingSmall),
                colors = ButtonDefaults.buttonColors(
                    containerColor = theme.getOverlayColor(),
                    contentColor = ColorPalette.textPrimary,
                ),
            ) {
                Text(choice.choice_value)
            }
        }
    }
}
