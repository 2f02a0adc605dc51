package app.location

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.model.GameSave
import app.theme.AccentColor
import app.world.WorldPanel
import app.world.model.CharacterDetail

/** The place's details: its name under the save's title, and the focused character's mood and activity there. */
@Composable
fun LocationDetailsSheet(locationName: String, save: GameSave?, character: CharacterDetail?, onDismiss: () -> Unit) {
    WorldPanel(onDismiss) {
        save?.let { Text(it.title, color = AccentColor) }
        Text(locationName, color = Color.White, fontSize = 18.sp)
        character?.let {
            Text(it.characterDisplayname, color = Color.White)
            Text(listOf(it.currentMood, it.currentActivity).filter { s -> s.isNotBlank() }.joinToString(" · "), color = Color.White.copy(alpha = 0.7f))
        }
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.button_close)) }
    }
}

/** The vignette drawn over the whole game home; it takes no touches. */
@Composable
fun ScreenOverlay() {
    Box(
        Modifier
            .fillMaxSize()
            .background(Brush.radialGradient(0.6f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.35f)))
    )
}
