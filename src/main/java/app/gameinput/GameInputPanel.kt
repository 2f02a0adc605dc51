package app.gameinput

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.navigation.ChatCallbacks2
import app.playgame.PlayGameViewModel
import app.ui5.ColorPalette
import app.ui5.Dimens

/**
 * The action row under the play-game behaviour: its share button asks the screen for the game's share sheet
 * ([requestShare]).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ModalDialog(
    modifier: Modifier,
    viewModel: PlayGameViewModel,
    navigator: ChatCallbacks2,
    requestShare: () -> Unit,
) {
    Row(modifier.padding(horizontal = Dimens.paddingMedium), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = requestShare) {
            Icon(Icons.Filled.Share, stringResource(2131886295), tint = ColorPalette.textPrimary)
        }
    }
}

/** The spinner the play-game panel shows while the next behaviour streams in and none is on screen. */
@Composable
fun loadingIndicator() {
    Box(Modifier.fillMaxWidth().padding(Dimens.paddingMedium), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(24.dp), color = ColorPalette.progressIndicator, strokeWidth = 2.dp)
    }
}
