package app.overlays

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CallEnd
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.CallSession
import app.model.GameSave
import app.theme.AccentColor
import app.world.WorldPanel
import app.world.model.Location
import app.world.model.WorldGameState

/** A running call over the chat: the topic, the lines said so far, and a button that dismisses the overlay. */
@Composable
fun CallOverlay(session: CallSession, onDismiss: () -> Unit) {
    val lines by session.messages.collectAsState()
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.8f))) {
        Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(session.topic, color = Color.White, fontSize = 18.sp)
            lines.takeLast(4).forEach { Text(it, color = Color.White.copy(alpha = 0.8f)) }
        }
        FloatingActionButton(
            onClick = onDismiss,
            containerColor = Color(0xFFEF4444),
            modifier = Modifier.align(Alignment.BottomCenter).padding(48.dp)
        ) { Icon(Icons.Filled.CallEnd, contentDescription = null, tint = Color.White) }
    }
}

/**
 * The travel map: day and time (when opened from the top bar), the place the player is at, and the
 * places in reach, each with the affection total of the characters there.
 */
@Composable
fun TravelMap(
    timeState: WorldGameState,
    currentLocationName: String,
    save: GameSave?,
    onDismiss: () -> Unit,
    locations: List<Location>,
    fromTopBar: Boolean,
    relationships: Map<String, Int>
) {
    WorldPanel(onDismiss) {
        Text(stringResource(R.string.map), color = Color.White, fontSize = 18.sp)
        if (fromTopBar) {
            Text(
                stringResource(R.string.world_day_number, timeState.day) + " · " + stringResource(timeState.timePeriod.displayNameResId),
                color = AccentColor
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Icon(Icons.Filled.Place, contentDescription = null, tint = AccentColor, modifier = Modifier.size(16.dp))
            Text(currentLocationName, color = Color.White)
        }
        LazyColumn(Modifier.heightIn(max = 360.dp)) {
            items(locations, key = { it.id }) { place ->
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(place.name, color = if (place.isLocked) Color.White.copy(alpha = 0.4f) else Color.White, modifier = Modifier.weight(1f))
                    val affection = place.charactersPresent.sumOf { relationships[it] ?: 0 }
                    if (affection != 0) Text(affection.toString(), color = AccentColor)
                }
            }
        }
        save?.let { Text(it.title, color = Color.White.copy(alpha = 0.5f)) }
    }
}
