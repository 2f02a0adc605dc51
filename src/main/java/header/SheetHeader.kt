package header

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import theme.ColorPalette

/**
 * The title row of a sheet or dialog: the centred title, a back button at the start and a close
 * button at the end when asked for, in the title colour of the light or dark theme.
 */
@Composable
fun SheetHeader(
    modifier: Modifier = Modifier,
    title: String,
    darkTheme: Boolean = isSystemInDarkTheme(),
    onBack: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null,
    showBackButton: Boolean = onBack != null,
    showCloseButton: Boolean = onClose != null,
) {
    val color = ColorPalette.titleColor(darkTheme)
    Box(modifier) {
        if (showBackButton) {
            IconButton(onClick = { onBack?.invoke() }, modifier = Modifier.align(Alignment.CenterStart)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = color)
            }
        }
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            color = color,
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        if (showCloseButton) {
            IconButton(onClick = { onClose?.invoke() }, modifier = Modifier.align(Alignment.CenterEnd)) {
                Icon(Icons.Filled.Close, contentDescription = null, tint = color)
            }
        }
    }
}
