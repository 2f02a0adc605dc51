/*
 * Clickable link span: a tap reads the destination from the held props and passes it to the
 * optional callback, if one is set.
 */
package app.markdown

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.core.TaggedHolder
import props.ValueSource

/**
 * ClickableSpan for handling link clicks
 */
class LinkSpan(
    val props: TaggedHolder,
    val onLinkClick: ((String) -> Unit)?
) : ClickableSpan() {

    override fun onClick(widget: View) {
        val url = ValueSource.DESTINATION.require(props) as String
        onLinkClick?.invoke(url)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Because super is not called, ClickableSpan's link color is not applied either.
        ds.isUnderlineText = false
    }
}
