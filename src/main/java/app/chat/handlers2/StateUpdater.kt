/*
 * Receives text field edits and spreads them across two MutableStates and a callback, with kind
 * choosing how the value is split.
 */
package app.chat.handlers2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class StateUpdater(
    val callback: Function1<Any?, Any?>,
    val first: MutableState<Any?>,
    val second: MutableState<Any?>,
    val kind: Int,
) : Function1<TextFieldValue, Unit> {
    override operator fun invoke(newValue: TextFieldValue) {
        when (kind) {
            0 -> {
                first.value = newValue
                // The check runs before second is overwritten, so the callback fires only when the
                // text changes. For example, moving the cursor in "abc" updates first but calls
                // nothing.
                val sameText = (second.value as String?) == newValue.annotatedString.text
                val annotated = newValue.annotatedString
                second.value = annotated.text
                if (!sameText) {
                    callback(annotated.text)
                }
            }
            else -> {
                first.value = newValue.selection
                second.value = newValue.composition
                callback(newValue)
            }
        }
    }
}
