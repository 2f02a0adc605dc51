package app.chat

import ai.ixtario.bot.R
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Badge
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Chat
import app.model.GameSave
import app.theme.AccentColor
import app.world.model.ActorKind
import app.world.model.ChatConversation
import app.world.model.WorldGameState

/**
 * The game home's chat with one contact: header (back, name, affection, call, profile, map,
 * options), the loaded messages (a long press on a character line asks for a new reply), and the
 * input. Opening it tells the view model which conversation is open.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatScreen(
    chat: Chat?,
    timeState: WorldGameState,
    save: GameSave?,
    isLoading: Boolean,
    onSend: (String) -> Unit,
    onRegenerate: (String, String, String) -> Unit,
    onOpenMap: () -> Unit,
    onOpenOptions: () -> Unit,
    onClose: () -> Unit,
    contactId: String,
    onAction: (String) -> Unit,
    contact: ChatConversation,
    isGroup: Boolean,
    unreadCount: Int,
    onCall: () -> Unit,
    onOpenProfile: () -> Unit,
    relationships: Map<String, Int>
) {
    LaunchedEffect(contactId) { onAction(contactId) }
    var input by remember(contactId) { mutableStateOf("") }
    Column(Modifier.fillMaxSize().background(Color(0xFF0F0518)).statusBarsPadding().navigationBarsPadding()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onClose) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White) }
            Column(Modifier.weight(1f)) {
                Text(contact.characterDisplayname ?: "", color = Color.White)
                Text(
                    stringResource(R.string.world_day_number, timeState.day) + (contact.characterId?.let { relationships[it] }?.let { " · $it" } ?: ""),
                    color = AccentColor
                )
            }
            if (unreadCount > 0) Badge { Text(unreadCount.toString()) }
            if (!isGroup) IconButton(onClick = onCall) { Icon(Icons.Filled.Call, contentDescription = null, tint = Color.White) }
            IconButton(onClick = onOpenProfile) { Icon(Icons.Filled.Person, contentDescription = null, tint = Color.White) }
            IconButton(onClick = onOpenMap) { Icon(Icons.Filled.Map, contentDescription = null, tint = Color.White) }
            IconButton(onClick = onOpenOptions) { Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.White) }
        }
        LazyColumn(Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(chat?.messages.orEmpty(), key = { it.id }) { message ->
                val mine = message.senderType == ActorKind.PLAYER
                Text(
                    message.content.orEmpty(),
                    color = Color.White,
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .background(if (mine) AccentColor.copy(alpha = 0.3f) else Color.White.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
                        .combinedClickable(onClick = {}, onLongClick = { if (!mine) onRegenerate(message.id, message.content.orEmpty(), chat?.topic.orEmpty()) })
                        .padding(10.dp)
                )
            }
        }
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = input,
                onValueChange = { input = it },
                placeholder = { Text(stringResource(R.string.chat_input_hint)) },
                modifier = Modifier.weight(1f)
            )
            if (isLoading) {
                CircularProgressIndicator(color = AccentColor, modifier = Modifier.padding(8.dp))
            } else {
                TextButton(onClick = { if (input.isNotBlank()) { onSend(input.trim()); input = "" } }) { Text(stringResource(R.string.chat_input_send)) }
            }
        }
    }
}
