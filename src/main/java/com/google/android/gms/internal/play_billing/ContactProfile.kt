package com.google.android.gms.internal.play_billing

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.game.GameViewModel
import app.theme.AccentColor
import app.world.WorldPanel
import coil.compose.AsyncImage

/**
 * A contact's profile over the chat (ScreenRoot): the character the contact stands for, asked for
 * through the view model, with its portrait, affection and impression; settings and close below.
 */
@Composable
fun r(contactId: String, onDismiss: () -> Unit, onOpenSettings: () -> Unit, viewModel: GameViewModel) {
    val character by viewModel.character.collectAsState()
    val relationships by viewModel.relationships.collectAsState()
    LaunchedEffect(contactId) { viewModel.reloadCharacter() }
    WorldPanel(onDismiss) {
        character?.let {
            AsyncImage(
                model = it.portrait.ifEmpty { it.coverImage },
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxWidth().height(220.dp)
            )
            Text(it.characterDisplayname, color = Color.White)
            Text((relationships[it.id] ?: it.affectionValue).toString(), color = AccentColor)
            it.impressionText?.let { text -> Text(text, color = Color.White.copy(alpha = 0.7f)) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onOpenSettings) { Text(stringResource(R.string.settings_title)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_close)) }
        }
    }
}
