package app.render

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.markdown.MarkdownBuilders
import app.markdown.TextColorPlugin
import app.markdown.markdownImagesPlugin
import app.size.Size
import coil.ImageLoader
import io.noties.markwon.Markwon

/**
 * The story detail's Markwon: inline images through [imageLoader] at [imageSize] with [cornerRadius] px
 * corners, code spans in [textColor] on a faint shade of it.
 */
fun createStoryRenderer(imageLoader: ImageLoader, context: Context, imageSize: Size, cornerRadius: Float, textColor: Color): Markwon =
    MarkdownBuilders.createMarkdown(
        context,
        markdownImagesPlugin(context, imageLoader, imageSize, cornerRadius),
        TextColorPlugin(textColor.copy(alpha = 0.08f).toArgb().toLong(), textColor.toArgb().toLong()),
        null
    )
