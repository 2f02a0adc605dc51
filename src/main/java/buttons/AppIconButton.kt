package buttons

import androidx.compose.foundation.Image
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

/** An icon button drawing [painter] through [colorFilter]; no content description. */
@Composable
fun AppIconButton(painter: Painter, colorFilter: ColorFilter?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Image(painter = painter, contentDescription = null, colorFilter = colorFilter)
    }
}
