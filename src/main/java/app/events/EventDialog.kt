package app.events

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.game.GameViewModel
import app.model.GameSave
import app.model.StoryEvent
import app.theme.AccentColor
import app.world.WorldPanel

/**
 * A story event over the game home (time stands still while it shows): its title and text under
 * the save's day, with the place's details, the way back to the menu when there is one, and close.
 */
@Composable
fun EventDialog(
    save: GameSave?,
    viewModel: GameViewModel,
    event: StoryEvent,
    onDismiss: () -> Unit,
    onShowDetails: () -> Unit,
    onReturnToMenu: (() -> Unit)?
) {
    val time by viewModel.timeState.collectAsState()
    WorldPanel(onDismiss) {
        Text(stringResource(R.string.world_day_number, time?.day ?: save?.level ?: 1), color = AccentColor)
        Text(event.title, color = Color.White, fontSize = 18.sp)
        Text(event.description, color = Color.White.copy(alpha = 0.8f))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onShowDetails) { Text(stringResource(R.string.character_detail_title)) }
            onReturnToMenu?.let { TextButton(onClick = it) { Text(stringResource(R.string.title_home)) } }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_continue)) }
        }
    }
}
