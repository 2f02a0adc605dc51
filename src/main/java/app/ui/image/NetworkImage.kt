package app.ui.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.imageLoader

/**
 * An image from the network (an ImageRequest or a URL) loaded with coil. Until it has loaded, and when it fails, a
 * placeholder dot of [placeholderSize] and [placeholderColor] sits in the middle of the area.
 */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    request: Any?,
    imageLoader: ImageLoader = LocalContext.current.imageLoader,
    placeholderSize: DpSize = DpSize.Unspecified,
    placeholderColor: Color = Color.Gray.copy(alpha = 0.2f),
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
    contentDescription: String? = null,
) {
    var loaded by remember(request) { mutableStateOf(false) }
    Box(modifier, contentAlignment = Alignment.Center) {
        if (!loaded && placeholderSize.isSpecified) {
            Box(Modifier.size(placeholderSize).background(placeholderColor, CircleShape))
        }
        AsyncImage(
            model = request,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = Modifier.matchParentSize(),
            alignment = alignment,
            contentScale = contentScale,
            onSuccess = { loaded = true },
        )
    }
}
