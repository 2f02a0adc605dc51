package app.phone

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.game.PhoneController
import app.world.WorldPanel
import kotlinx.coroutines.flow.SharedFlow

/**
 * The in-game phone: one line of text and what to do with it - call (a contact id), search, share
 * (also into the save), or reply in the open chat - with the latest phone events below.
 */
@Composable
fun PhoneScreen(
    controller: PhoneController,
    events: SharedFlow<String>,
    onCall: (String) -> Unit,
    onSearch: (String) -> Unit,
    onShare: (String) -> Unit,
    onReply: (String) -> Unit,
    onClose: () -> Unit,
    onShareToSave: (String) -> Unit
) {
    val app by controller.openApp.collectAsState()
    var text by remember { mutableStateOf("") }
    var log by remember { mutableStateOf(emptyList<String>()) }
    LaunchedEffect(events) { events.collect { log = (log + it).takeLast(5) } }
    val close = {
        controller.close()
        onClose()
    }
    WorldPanel(close) {
        app?.let { Text(it, color = Color.White) }
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth())
        Row(horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onCall(text) }) { Icon(Icons.Filled.Call, contentDescription = null, tint = Color.White) }
            IconButton(onClick = { onSearch(text); controller.act(text) }) { Icon(Icons.Filled.Search, contentDescription = null, tint = Color.White) }
            IconButton(onClick = { onShare(text); onShareToSave(text) }) { Icon(Icons.Filled.Share, contentDescription = null, tint = Color.White) }
            IconButton(onClick = { onReply(text); text = "" }) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null, tint = Color.White) }
        }
        log.forEach { Text(it, color = Color.White.copy(alpha = 0.6f)) }
        TextButton(onClick = close, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.button_close)) }
    }
}
