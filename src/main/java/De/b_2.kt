package De

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import app.ui.image.NetworkImage
import coil.ImageLoader
import coil.imageLoader

/**
 * The app's network image (app.ui.image.NetworkImage) under the shrinker's name, in the compiled form its callers use:
 * P(modifier, request, imageLoader, placeholderColor, placeholderSize, contentScale, alignment, composer, changed, mask).
 * Bit n of the mask takes the default of argument n (the colour's slot, 3, is always defaulted and passed as 0L).
 */
object b_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    @JvmStatic
    fun P(
        modifier: Modifier?,
        request: Any?,
        imageLoader: ImageLoader?,
        placeholderColor: Long,
        placeholderSize: DpSize?,
        contentScale: ContentScale?,
        alignment: Alignment?,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        NetworkImage(
            modifier = if (d(0) || modifier == null) Modifier else modifier,
            request = request,
            imageLoader = if (d(2) || imageLoader == null) LocalContext.current.imageLoader else imageLoader,
            placeholderSize = if (d(4) || placeholderSize == null) DpSize.Unspecified else placeholderSize,
            placeholderColor = if (d(3)) Color.Gray.copy(alpha = 0.2f) else Color(placeholderColor.toULong()),
            contentScale = if (d(5) || contentScale == null) ContentScale.Fit else contentScale,
            alignment = if (d(6) || alignment == null) Alignment.Center else alignment,
        )
    }
}
