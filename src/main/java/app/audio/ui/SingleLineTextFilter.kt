/*
 * Filters edited text into a single line by dropping every \n and \r, and passes over-long results
 * through v_2.y. It reports through onValueChange only when the filtered text differs from
 * currentValue. Both variant bodies run the same steps.
 */
package app.audio.ui

import kotlin.text.v_2
import kotlin.text.replace

internal class SingleLineTextFilter(
    private val maxLength: Int?,
    private val currentValue: String,
    private val onValueChange: (String) -> Unit,
    private val variant: Int
) : Function1<String, Unit> {

    private fun invoke1(newValue: String) {
        // Strip line breaks and cap the length
        var processed = newValue.replace("\n", "")
        processed = processed.replace("\r", "")
        // A null maxLength means no cap. With maxLength 5, "ab\ncdefg" becomes "abcdefg", whose
        // length 7 exceeds 5, so it goes to v_2.y.
        if (maxLength != null && processed.length > maxLength) {
            processed = v_2.y(maxLength, processed)
        }
        // Typing only a line break leaves the filtered text equal to currentValue, so no callback
        // fires.
        if (processed != currentValue) {
            onValueChange(processed)
        }
    }

    private fun invoke2(newValue: String) {
        var processed = newValue.replace("\n", "")
        processed = processed.replace("\r", "")
        if (maxLength != null && processed.length > maxLength) {
            processed = v_2.y(maxLength, processed)
        }
        if (processed != currentValue) {
            onValueChange(processed)
        }
    }

    override fun invoke(p1: String) {
        when (variant) {
            0 -> invoke1(p1)
            else -> invoke2(p1)
        }
    }
}
