package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The thin full-width bar the play-game screen shows while the save loads. */
@Composable
fun LoadingBar(color: Color) {
    LinearProgressIndicator(Modifier.fillMaxWidth(), color = color, trackColor = ColorPalette.loadingTrack)
}
