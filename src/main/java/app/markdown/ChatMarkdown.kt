package app.markdown

import android.content.Context
import android.text.style.ClickableSpan
import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.size.Size
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.MarkwonPlugin
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.image.AsyncDrawable
import io.noties.markwon.image.ImageProps
import io.noties.markwon.image.coil.CoilImagesPlugin
import org.commonmark.node.Image

/*
 * The chat screens' markdown pieces (the welcome card, the message rows, the dialogue text): the inline images
 * through the app's coil loader, the four theme colours, and the image tap.
 */

/** Inline images loaded at [size] (the bubble's width, free height) with [cornerRadius] px corners. */
fun markdownImagesPlugin(context: Context, imageLoader: ImageLoader, size: Size, cornerRadius: Float): MarkwonPlugin =
    CoilImagesPlugin.create(
        object : CoilImagesPlugin.CoilStore {
            override fun load(drawable: AsyncDrawable): ImageRequest =
                ImageRequest.Builder(context)
                    .data(drawable.destination)
                    .size(coil.size.Size(size.width, size.height))
                    .transformations(RoundedCornersTransformation(cornerRadius))
                    .build()

            override fun cancel(disposable: Disposable) = disposable.dispose()
        },
        imageLoader,
    )

/** [ThemeColorPlugin] from Compose colours (code block background and text, emphasis, links). */
fun MarkdownColors(codeBackground: Color, codeText: Color, emphasis: Color, link: Color): ThemeColorPlugin =
    ThemeColorPlugin(
        codeBackground.toArgb().toLong(), codeText.toArgb().toLong(), emphasis.toArgb().toLong(), link.toArgb().toLong()
    )

/** A tap on an inline image hands its url to [onImageClick]. */
internal class ImageClickPlugin(private val onImageClick: (String) -> Any?) : AbstractMarkwonPlugin() {
    override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
        builder.appendFactory(Image::class.java) { _, props ->
            val url = ImageProps.DESTINATION.require(props)
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onImageClick(url)
                }
            }
        }
    }
}
