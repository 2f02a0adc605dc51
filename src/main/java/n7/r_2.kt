package n7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

/**
 * coil-compose's AsyncImage (SingletonAsyncImageKt / AsyncImageKt, name-mangled) under the shrinker's name, in the
 * compiled forms its callers use: bit n of the mask takes the library's default of argument n.
 */
object r_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    private fun quality(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
     * filterQuality) with the singleton image loader; the shrinker dropped the alignment and filter quality slots the
     * callers always default, and one of transform/onState (always null): the mask keeps the library's numbering.
     */
    @JvmStatic
    fun a(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier?,
        onState: Any?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (d(2) || modifier == null) Modifier else modifier,
            contentScale = if (d(6) || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (d(7)) DefaultAlpha else alpha,
            colorFilter = if (d(8)) null else colorFilter,
        )
    }

    /**
     * AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality).
     */
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        imageLoader: ImageLoader,
        modifier: Modifier?,
        transform: Any?,
        onState: Any?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        filterQuality: Int,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = if (d(3) || modifier == null) Modifier else modifier,
            alignment = if (d(6) || alignment == null) Alignment.Center else alignment,
            contentScale = if (d(7) || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (d(8)) DefaultAlpha else alpha,
            colorFilter = if (d(9)) null else colorFilter,
            filterQuality = if (d(10)) DrawScope.DefaultFilterQuality else quality(filterQuality),
        )
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, ...) with the singleton image loader (AsyncImage-Vb_qNX0): mask 15096 leaves model,
     * contentDescription, modifier, onError and contentScale given; the shrunk call carries them as (model, modifier,
     * contentDescription, onError, one dropped slot, contentScale).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(
        model: Any?,
        modifier: Modifier?,
        contentDescription: String?,
        onError: Function1<*, *>?,
        unused: Any?,
        contentScale: ContentScale?,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val errorBlock = if (d(8)) null else onError as ((AsyncImagePainter.State.Error) -> Unit)?
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (d(2) || modifier == null) Modifier else modifier,
            onError = errorBlock,
            contentScale = if (d(10) || contentScale == null) ContentScale.Fit else contentScale,
        )
    }

    private const val DefaultAlpha = 1.0f
}
