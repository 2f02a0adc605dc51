package app.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.ImageLoader
import coil.compose.AsyncImage

/**
 * Full-screen preview of the images at [urls], one page each, starting at [initialIndex]. A tap
 * closes it, a long press runs [onLongPress]. Nothing is shown while [visible] is false.
 * [fromContent] is the flag the comment and media callers set; the preview looks the same either way.
 */
@Composable
fun ImagePreviewDialog(
    visible: Boolean,
    urls: List<String>,
    imageLoader: ImageLoader,
    fromContent: Boolean = false,
    onDismiss: () -> Unit,
    onLongPress: () -> Unit = {},
    initialIndex: Int = 0,
) {
    if (!visible || urls.isEmpty()) return
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val pagerState = rememberPagerState(initialPage = initialIndex.coerceIn(0, urls.size - 1)) { urls.size }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize().background(Color.Black)) { page ->
            AsyncImage(
                model = urls[page],
                contentDescription = null,
                imageLoader = imageLoader,
                contentScale = ContentScale.Fit,
                modifier = Modifier.fillMaxSize().pointerInput(page) {
                    detectTapGestures(onTap = { onDismiss() }, onLongPress = { onLongPress() })
                },
            )
        }
    }
}
