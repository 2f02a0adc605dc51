package app.hud

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.GameSave
import app.world.WorldPanel
import app.world.model.ChatConversation

/** The top bar's leave button. */
@Composable
fun ExitButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
    }
}

/**
 * The contacts panel: the world's chat conversations with their unread counts (the view model's
 * counts win over the list's own). A tap opens the chat and marks it read.
 */
@Composable
fun ContactsSheet(
    contacts: List<ChatConversation>,
    save: GameSave?,
    unreadCounts: Map<String, Int>,
    onRefresh: () -> Unit,
    onSelect: (ChatConversation) -> Unit,
    onDismiss: () -> Unit,
    onMarkRead: (String) -> Unit
) {
    WorldPanel(onDismiss) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(save?.title ?: "", color = Color.White, modifier = Modifier.weight(1f))
            IconButton(onClick = onRefresh) { Icon(Icons.Filled.Refresh, contentDescription = null, tint = Color.White) }
        }
        LazyColumn(Modifier.heightIn(max = 420.dp)) {
            items(contacts, key = { it.id }) { contact ->
                val unread = unreadCounts[contact.id] ?: contact.unreadCount
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            if (unread > 0) onMarkRead(contact.id)
                            onSelect(contact)
                        }
                        .padding(vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(contact.characterDisplayname ?: "", color = Color.White, modifier = Modifier.weight(1f))
                    contact.lastMessagePreview?.let { Text(it, color = Color.White.copy(alpha = 0.6f), maxLines = 1, modifier = Modifier.weight(1f)) }
                    if (unread > 0) Badge { Text(unread.toString()) }
                }
            }
        }
    }
}
