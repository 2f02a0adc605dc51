/*
 * Binds a markdown message to the TextView in a ContainerMarkdownBinding. It sets the size,
 * colour, spacing and line limit, renders the text with the Markwon instance, and tags the view
 * with the raw text. It then sets the gravity and replaces the click and long-click listeners. A
 * rendering failure is recorded to Crashlytics and not rethrown, so the steps after it still run.
 */
package app.features.compose

import ai.ixtario.bot.databinding.ContainerMarkdownBinding
import ai.ixtario.bot.ui.MarkdownRenderingException
import android.text.TextUtils
import android.widget.TextView
import callback.TextCallback
import textview.TextLayoutCheck

class MarkdownTextBinder(
    private val textSize: Long,
    private val textColor: Long,
    private val lineSpacing: Float,
    private val maxLines: Int?,
    private val text: String,
    private val gravity: Int,
    private val onClick: Function1<String, Unit>?,
    private val onFallbackClick: Function1<String, Unit>?,
    private val onLongClick: Function0<Unit>?,
    private val onRendered: () -> Unit,
    private val errorReporter: io.noties.markwon.Markwon
) : (ContainerMarkdownBinding) -> Unit {

    override fun invoke(holder: ContainerMarkdownBinding) {
        val textView: TextView = holder.markdownContent
        textView.textSize = z4.o_2.c(textSize)
        textView.setTextColor(J3.F_2.H(textColor))
        textView.setLineSpacing(lineSpacing, 1.0f)

        // A null or non-positive maxLines means no limit. For example, maxLines = 3 caps the view
        // at 3 lines with an end ellipsis and posts a TextLayoutCheck. onRendered is handed over
        // only in this limited case.
        if (maxLines == null || maxLines <= 0) {
            textView.setMaxLines(Int.MAX_VALUE)
            textView.setEllipsize(null)
        } else {
            textView.setMaxLines(maxLines)
            textView.setEllipsize(TextUtils.TruncateAt.END)
            textView.post(TextLayoutCheck(textView, maxLines, text, onRendered, 1))
        }

        @Suppress("RunCatchingNotCancellable")
        val result = runCatching {
            errorReporter.setMarkdown(textView, text)
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(
                MarkdownRenderingException(
                    "Render message /$text/ failed",
                    exception
                )
            )
        }

        textView.setTag(text)
        textView.setGravity(gravity)

        if (onClick != null) {
            // onFallbackClick fills DoubleClickListener's onClicked slot (mode 2) and onClick
            // fills onDoubleClicked (mode 3); onFallbackClick may be null here and is passed as it
            // is.
            textView.setOnClickListener(
                DoubleClickListener(
                    TextCallback(text, 2, onFallbackClick),
                    TextCallback(text, 3, onClick)
                )
            )
        } else if (onFallbackClick != null) {
            textView.setOnClickListener(
                TextClickListener(onFallbackClick, text)
            )
        } else {
            textView.setOnClickListener(null)
        }
        // A listener from an earlier bind is cleared here when these are null, so it does not stay
        // on the view.
        if (onLongClick == null) {
            textView.setOnLongClickListener(null)
        }
        onLongClick?.let {
            textView.setOnLongClickListener(
                LongClickListener(it)
            )
        }
    }
}
