package app.world

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.world.model.Location

/** Which control opened the travel map: the top bar's progress card or the open chat. */
enum class MapOrigin { TopBar, Chat }

/** One floating particle of ParticleBackground: position as fractions of the canvas, alpha, radius in dp. */
data class Particle(val x: Float, val y: Float, val alpha: Float, val radius: Float)

/** A location's own background image, tried by LocationCard after an override. */
val Location.backgroundPath: String? get() = backgroundImage

/** A location's picture, then its cover: the last of the location's own images LocationCard tries. */
val Location.imagePath: String? get() = imageUrl ?: coverImage

fun Location.displayName(): String = name

/**
 * World locations name no neighbours (the server lists travel targets on request), so a place
 * yields none of its own.
 */
fun Location.connections(): List<Location> = emptyList()

/** The dark rounded panel the game home's sheets and dialogs share, dismissed by a tap outside. */
@Composable
fun WorldPanel(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF1A0A2E), RoundedCornerShape(16.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content
        )
    }
}
