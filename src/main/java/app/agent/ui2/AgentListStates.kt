package app.agent.ui2

import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The agent list's first-load, error, empty-create and pull-refresh pieces (AgentScreens' list calls them).

/** The first load's spinner. */
@Composable
fun progressIndicator() {
    CircularProgressIndicator(modifier = Modifier.size(32.dp), color = ColorPalette.accent)
}

/** A failed load: tapping "Try again" runs [onRetry]. */
@Composable
fun drawRetryMessage(onRetry: () -> Unit) {
    Text(
        text = stringResource(R.string.label_retry),
        style = TextStyle(color = ColorPalette.accent, fontSize = 16.sp, fontWeight = FontWeight(600)),
        modifier = Modifier.clickable(onClick = onRetry).padding(16.dp)
    )
}

/** The empty list's entry to creating a character. */
@Composable
fun CreateCharacterEntry(modifier: Modifier, onClick: () -> Unit, alignment: Alignment) {
    Box(modifier = modifier, contentAlignment = alignment) {
        Column(
            modifier = Modifier.clickable(onClick = onClick).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Icon(painterResource(R.drawable.icon_default_card), contentDescription = null, tint = ColorPalette.accent)
            Text(stringResource(R.string.create_character_option_title), style = TextStyle(color = ColorPalette.onSurface(isSystemInDarkTheme()), fontSize = 16.sp, fontWeight = FontWeight(600)))
            Text(stringResource(R.string.create_character_option_subtitle), style = TextStyle(color = ColorPalette.hintColor(isSystemInDarkTheme()), fontSize = 14.sp))
        }
    }
}

/** The pull-refresh indicator's disc colour. */
@Composable
fun pullRefreshBackgroundColor(): Color = ColorPalette.cardBackground(isSystemInDarkTheme())

/** The pull-refresh indicator's arrow colour. */
@Composable
fun pullRefreshContentColor(): Color = ColorPalette.accent
