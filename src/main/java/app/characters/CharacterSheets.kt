package app.characters

import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.GameSave
import app.theme.AccentColor
import app.world.WorldPanel
import app.world.model.CharacterDetail
import app.world.model.WorldGameState
import coil.compose.AsyncImage

/**
 * The characters nearby, each with the player's affection and the place they are at; the focused
 * character is marked. A tap focuses one, the info button asks for its details.
 */
@Composable
fun CharacterListSheet(
    characters: List<CharacterDetail>,
    save: GameSave?,
    relationships: Map<String, Int>,
    timeState: WorldGameState?,
    character: CharacterDetail?,
    onSelect: (CharacterDetail) -> Unit,
    onRefresh: () -> Unit,
    onInfo: (CharacterDetail) -> Unit,
    onDismiss: () -> Unit
) {
    WorldPanel(onDismiss) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                save?.title.orEmpty() + (timeState?.let { " · " + stringResource(R.string.world_day_number, it.day) } ?: ""),
                color = Color.White,
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color.White) }
        }
        LazyColumn(Modifier.heightIn(max = 420.dp)) {
            items(characters, key = { it.id }) { item ->
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AsyncImage(
                        model = item.coverImage.ifEmpty { item.portrait },
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(40.dp).clip(CircleShape)
                    )
                    Text(
                        item.characterDisplayname,
                        color = if (item.id == character?.id) AccentColor else Color.White,
                        modifier = Modifier.weight(1f)
                    )
                    Text((relationships[item.id] ?: item.affectionValue).toString(), color = AccentColor)
                    IconButton(onClick = { onInfo(item) }) { Icon(Icons.Filled.Info, contentDescription = null, tint = Color.White) }
                }
            }
        }
    }
}

/** The open chat's options: its topic, suggested replies, and the voice, auto-play and hint switches. */
@Composable
fun ChatOptionsSheet(
    chatId: String,
    topic: String,
    save: GameSave?,
    suggestions: List<String>,
    voiceEnabled: Boolean,
    autoPlayEnabled: Boolean,
    hintsEnabled: Boolean,
    onChange: (Boolean, Boolean, Boolean) -> Unit,
    onDismiss: () -> Unit
) {
    var voice by remember(chatId) { mutableStateOf(voiceEnabled) }
    var autoPlay by remember(chatId) { mutableStateOf(autoPlayEnabled) }
    var hints by remember(chatId) { mutableStateOf(hintsEnabled) }
    WorldPanel(onDismiss) {
        Text(topic.ifEmpty { save?.title.orEmpty() }, color = Color.White)
        suggestions.forEach { Text(it, color = Color.White.copy(alpha = 0.7f)) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.chat_mode_voice), color = Color.White, modifier = Modifier.weight(1f))
            Switch(checked = voice, onCheckedChange = { voice = it; onChange(voice, autoPlay, hints) })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.voice_speaking), color = Color.White, modifier = Modifier.weight(1f))
            Switch(checked = autoPlay, onCheckedChange = { autoPlay = it; onChange(voice, autoPlay, hints) })
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.world_button_hint), color = Color.White, modifier = Modifier.weight(1f))
            Switch(checked = hints, onCheckedChange = { hints = it; onChange(voice, autoPlay, hints) })
        }
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.button_close)) }
    }
}
