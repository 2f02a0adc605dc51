/*
 * Answers whether a ConfigHandler's saved text layout was built from its current text. Kind 2
 * compares the two, and kinds 0 and 1 wrap that check.
 */
package app.chat.handlers2

import androidx.compose.ui.text.TextLayoutResult

class FocusCheck(val source: ConfigHandler?, val kind: Int) :
    Function0<Any?> {
    override operator fun invoke(): Any? = when (kind) {
        // With no source there is no layout to match, so the answer is false.
        0 -> if (source != null) FocusCheck(source, 2)() as Boolean else false
        1 -> if (source != null) FocusCheck(source, 2)() as Boolean else false
        else -> {
            val current = source!!
            // True while the laid-out text is the current text
            current.text == (current.layoutResultState.value as TextLayoutResult?)?.layoutInput?.text
        }
    }
}
