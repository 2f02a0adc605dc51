package app.status

import ai.ixtario.bot.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.game.SettingsViewModel
import app.theme.AccentColor
import app.world.WorldPanel

/** The stamina chip of the top bar; compact drops the padding to sit beside the exit button. */
@Composable
fun EnergyChip(energy: Int, onClick: () -> Unit, compact: Boolean) {
    Row(
        modifier = Modifier
            .background(Color(0xFF1A0A2E).copy(alpha = 0.75f), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = if (compact) 8.dp else 12.dp, vertical = if (compact) 4.dp else 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(Icons.Filled.Bolt, contentDescription = null, tint = AccentColor, modifier = Modifier.size(if (compact) 14.dp else 18.dp))
        Text(energy.toString(), color = Color.White, fontSize = if (compact) 12.sp else 14.sp)
    }
}

/** Out of stamina: rest (a stamina potion), buy more, or leave. No rewarded ad is shown here (canWatchAd is never true). */
@Composable
fun RestDialog(
    energy: Int,
    maxEnergy: Int,
    onRest: () -> Unit,
    onBuyEnergy: () -> Unit,
    onDismiss: () -> Unit,
    canWatchAd: Boolean
) {
    WorldPanel(onDismiss) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Icon(Icons.Filled.Bolt, contentDescription = null, tint = AccentColor)
            Text("$energy / $maxEnergy", color = Color.White, fontSize = 18.sp)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) }
            TextButton(onClick = onBuyEnergy) { Text(stringResource(R.string.purchase_continue)) }
            TextButton(onClick = onRest) { Text(stringResource(R.string.button_confirm)) }
        }
    }
}

/** The game home's settings: music, voice and hints, and the way back to the menu when there is one. */
@Composable
fun SettingsDialog(viewModel: SettingsViewModel, onDismiss: () -> Unit, onReturnToMenu: (() -> Unit)?) {
    val music by viewModel.musicEnabled.collectAsState()
    val voice by viewModel.voiceEnabled.collectAsState()
    val hints by viewModel.hintsEnabled.collectAsState()
    WorldPanel(onDismiss) {
        Text(stringResource(R.string.settings_title), color = Color.White, fontSize = 16.sp)
        listOf(music to viewModel.musicEnabled, voice to viewModel.voiceEnabled, hints to viewModel.hintsEnabled).forEach { (on, flow) ->
            Switch(checked = on, onCheckedChange = { flow.value = it })
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            onReturnToMenu?.let { TextButton(onClick = it) { Text(stringResource(R.string.title_home)) } }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_close)) }
        }
    }
}
