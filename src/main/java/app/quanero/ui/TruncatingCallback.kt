package app.quanero.ui

import app.quanero.QuaneroMappers.removeLineBreaks

/**
 * Text-change callback that optionally strips line breaks and cuts the text
 * to [trim] characters before passing it on.
 */
class TruncatingCallback(
    private val trim: Int,
    private val callback: (String) -> Unit,
    private val filter: Boolean,
) : (String) -> Unit {
    override fun invoke(text: String) {
        val filtered = if (filter) text.removeLineBreaks() else text
        // Line breaks are removed before cutting, so only kept characters count toward trim; trim
        // 0 passes an empty string.
        val nextAppendStart = filtered.take(trim)
        callback(nextAppendStart)
    }
}
