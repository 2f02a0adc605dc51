package app.quanero.ui

import androidx.compose.runtime.MutableState
import app.quanero.QuaneroEntryDraft

/**
 * Handles the tag input. Mode 0 is the keyboard action and submits the current input;
 * any other mode receives text changes and submits as soon as a line break is typed.
 */
class InputActionHandler(
    private val draft: QuaneroEntryDraft,
    private val onDraftChange: (QuaneroEntryDraft) -> Unit,
    private val tagInput: MutableState<String>,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                // The keyboard action ignores its argument and submits the stored input.
                submitInput(draft, onDraftChange, tagInput, tagInput.value)
            }
            else -> {
                // Any other mode expects a String; another type throws here.
                val value = arg as String
                // Either \n or \r counts as a line break, so both kinds of Enter submit.
                if (!value.contains('\n') && !value.contains('\r')) {
                    tagInput.value = value
                } else {
                    // The text including the break goes to submitInput, and tagInput is not updated
                    // here.
                    submitInput(draft, onDraftChange, tagInput, value)
                }
            }
        }
    }
}
