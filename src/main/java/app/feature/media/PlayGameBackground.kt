package app.feature.media

import ai.ixtario.bot.features.chat.vm.playgame.PlayGameBackgroundUiState
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.playgame.PlayGameViewModel
import coil.compose.AsyncImage
import state.collectUiState

// The play-game screen's background (moved unchanged from ComposeHelpersKt, which waits for its callers' parts;
// its only caller is the play-game route screen ui/GameChatContent).

@Composable
fun PlayGameBackground(modifier: Modifier = Modifier, viewModel: PlayGameViewModel) {
    val backgroundState by collectUiState(PlayGameBackgroundUiState::class, viewModel)
    // Nothing is drawn until a background uri is set.
    if (backgroundState.uri != Uri.EMPTY) {
        if (backgroundState.isVideo()) {
            // Video backgrounds draw nothing here
        } else if (backgroundState.isWebp()) {
            WebpCrossfadeBackground(Modifier.fillMaxSize(), backgroundState.uri)
        } else {
            ImageCrossfadeBackground(Modifier.fillMaxSize(), backgroundState.uri)
        }
    }
}

@Composable
fun ImageCrossfadeBackground(modifier: Modifier, uri: Uri) {
    // Two layers take turns: each new uri goes to the hidden one, which then becomes visible. The
    // old image slides out left while the new one slides in from the right over 1000 ms.
    var firstUri by remember { mutableStateOf(Uri.EMPTY) }
    var secondUri by remember { mutableStateOf(Uri.EMPTY) }
    val visibleLayer = remember { mutableIntStateOf(0) }
    // Keyed on uri, so the same uri twice does not swap layers. The first uri lands in secondUri
    // because layer 0 starts out visible and empty.
    LaunchedEffect(uri) {
        if (visibleLayer.intValue == 0) {
            secondUri = uri
            visibleLayer.intValue = 1
        } else {
            firstUri = uri
            visibleLayer.intValue = 0
        }
    }
    // An empty uri removes both layers at once, with no exit animation.
    if (uri != Uri.EMPTY) {
        AnimatedVisibility(
            visible = visibleLayer.intValue == 0,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(1000)) + slideInHorizontally(tween(1000)) { it },
            exit = slideOutHorizontally(tween(1000)) { -it } + fadeOut(tween(1000)),
        ) {
            AsyncImage(model = firstUri, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
        }
        AnimatedVisibility(
            visible = visibleLayer.intValue == 1,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(1000)) + slideInHorizontally(tween(1000)) { it },
            exit = slideOutHorizontally(tween(1000)) { -it } + fadeOut(tween(1000)),
        ) {
            AsyncImage(model = secondUri, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
        }
    }
}

@Composable
fun WebpCrossfadeBackground(modifier: Modifier, uri: Uri) {
    var firstUri by remember { mutableStateOf(Uri.EMPTY) }
    var secondUri by remember { mutableStateOf(Uri.EMPTY) }
    val visibleLayer = remember { mutableIntStateOf(0) }
    // The same two-layer swap as in ImageCrossfadeBackground.
    LaunchedEffect(uri) {
        if (visibleLayer.intValue == 0) {
            secondUri = uri
            visibleLayer.intValue = 1
        } else {
            firstUri = uri
            visibleLayer.intValue = 0
        }
    }
    if (uri != Uri.EMPTY) {
        AnimatedVisibility(
            visible = visibleLayer.intValue == 0,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(1000)) + slideInHorizontally(tween(1000)) { it },
            exit = slideOutHorizontally(tween(1000)) { -it } + fadeOut(tween(1000)),
        ) {
            AsyncImage(model = firstUri, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
        }
        AnimatedVisibility(
            visible = visibleLayer.intValue == 1,
            modifier = Modifier.fillMaxSize(),
            enter = fadeIn(tween(1000)) + slideInHorizontally(tween(1000)) { it },
            exit = slideOutHorizontally(tween(1000)) { -it } + fadeOut(tween(1000)),
        ) {
            AsyncImage(model = secondUri, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
        }
    }
}
