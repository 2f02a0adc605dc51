package textview

import android.widget.TextView

/**
 * Posted by MarkdownTextBinder once the line limit is set: when the view still shows [text] and its
 * laid-out text is cut at [maxLines] (ellipsised or more lines than allowed), [onOverflow] runs.
 * Kind 1 is the markdown message's check.
 */
class TextLayoutCheck(
    @JvmField val textView: TextView,
    @JvmField val maxLines: Int,
    @JvmField val text: String,
    @JvmField val onOverflow: () -> Unit,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        if (textView.tag != text) return
        val layout = textView.layout ?: return
        val lines = layout.lineCount
        if (lines > maxLines || (lines > 0 && layout.getEllipsisCount(lines - 1) > 0)) {
            onOverflow()
        }
    }
}
