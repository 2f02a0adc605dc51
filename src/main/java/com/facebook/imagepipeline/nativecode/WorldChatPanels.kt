package com.facebook.imagepipeline.nativecode

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.game.CallSession
import app.model.Chat
import app.model.GameSave
import app.theme.AccentColor
import app.world.WorldPanel
import kotlinx.coroutines.delay

/** The open chat's info (ScreenRoot): its topic and message count under the save's title. */
@Composable
fun a(chat: Chat, save: GameSave?, onDismiss: () -> Unit) {
    WorldPanel(onDismiss) {
        save?.let { Text(it.title, color = AccentColor) }
        Text(chat.topic, color = Color.White)
        Text(chat.messages.size.toString(), color = Color.White.copy(alpha = 0.6f))
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.button_close)) }
    }
}

/** The call's input bar at the foot of the chat (ScreenRoot): what is typed goes into the call; hang up ends it. */
@Composable
fun a(session: CallSession, onHangUp: () -> Unit, onSend: (String) -> Unit) {
    var text by remember(session.callId) { mutableStateOf("") }
    Box(Modifier.fillMaxSize()) {
        Row(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().navigationBarsPadding().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f))
            TextButton(onClick = { onSend(text); text = "" }) { Text(stringResource(R.string.chat_input_send)) }
            TextButton(onClick = onHangUp) { Text(stringResource(R.string.button_close), color = Color(0xFFEF4444)) }
        }
    }
}

/** Achievement banners of the game home (ScreenRoot), each gone after 3 s or on a tap. */
@Composable
fun c(achievements: List<String>, onDismiss: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 96.dp, start = 16.dp, end = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        achievements.forEach { item -> key(item) {
            LaunchedEffect(item) {
                delay(3000)
                onDismiss(item)
            }
            Text(
                item,
                color = Color.Black,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AccentColor, RoundedCornerShape(12.dp))
                    .clickable { onDismiss(item) }
                    .padding(12.dp)
            )
        } }
    }
}
