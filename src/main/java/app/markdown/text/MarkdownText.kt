package app.markdown.text

import ai.ixtario.bot.databinding.ContainerMarkdownBinding
import android.view.Gravity
import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.viewinterop.AndroidView
import app.features.compose.MarkdownBindingInflater
import app.features.compose.MarkdownTextBinder
import io.noties.markwon.Markwon

/**
 * A chat message's markdown: the container_markdown TextView, rendered by [markwon] and styled by
 * MarkdownTextBinder. A tap runs [onClick], a long press [onLongClick]; with [maxLines] set,
 * [onTextOverflow] runs when the text needs more lines.
 */
@Composable
fun MarkdownText(
    modifier: Modifier = Modifier,
    markwon: Markwon,
    text: String,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    color: Color,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    maxLines: Int? = null,
    onTextOverflow: () -> Unit = {},
) {
    // The extra spacing between lines, in pixels, that turns the font size into the line height.
    val lineSpacing = with(LocalDensity.current) { lineHeight.toPx() - fontSize.toPx() }
    AndroidView(
        factory = { context ->
            val binding = MarkdownBindingInflater().invoke(LayoutInflater.from(context), null, false)
            binding.rootView.tag = binding
            binding.rootView
        },
        modifier = modifier,
        update = { root ->
            MarkdownTextBinder(
                packedSp(fontSize), color.value.toLong(), lineSpacing, maxLines, text, Gravity.START,
                null, onClick?.let { click -> { _: String -> click() } }, onLongClick, onTextOverflow, markwon,
            ).invoke(root.tag as ContainerMarkdownBinding)
        },
    )
}

/** The binder takes the font size in TextUnit's packed form: the sp unit type over the value's float bits. */
private fun packedSp(size: TextUnit): Long = (1L shl 32) or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
