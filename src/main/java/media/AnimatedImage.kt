package media

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.LocalImageLoader

/**
 * The chat foreground: the uri [source] gives at each composition (the playing clip or its still
 * frame), drawn through the app's image loader, bottom-aligned and whole.
 */
@Composable
fun AnimatedImage(source: () -> Uri?, modifier: Modifier = Modifier) {
    AsyncImage(
        model = source(),
        contentDescription = null,
        imageLoader = LocalImageLoader.current,
        modifier = modifier,
        alignment = Alignment.BottomCenter,
        contentScale = ContentScale.Fit
    )
}
