package image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.isSpecified
import coil.ImageLoader
import coil.compose.SubcomposeAsyncImage
import coil.imageLoader

/**
 * An image loaded by coil from model (a URL or an ImageRequest). While it loads, the area shows
 * placeholderColor and, when placeholderSize is given, a progress indicator of that size.
 */
@Composable
fun NetworkImage(
    modifier: Modifier = Modifier,
    model: Any?,
    imageLoader: ImageLoader = LocalContext.current.imageLoader,
    placeholderColor: Color = Color.Transparent,
    placeholderSize: DpSize = DpSize.Unspecified,
    contentScale: ContentScale = ContentScale.Crop,
    alignment: Alignment = Alignment.Center,
    contentDescription: String? = null,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier,
        loading = {
            Box(Modifier.fillMaxSize().background(placeholderColor), contentAlignment = Alignment.Center) {
                if (placeholderSize.isSpecified) {
                    CircularProgressIndicator(Modifier.size(placeholderSize))
                }
            }
        },
        alignment = alignment,
        contentScale = contentScale,
    )
}
