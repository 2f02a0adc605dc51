package profile.collection.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.SoftwareKeyboardController

/** Drops the text field's focus and hides the keyboard as soon as the user drags the dialog's content; consumes nothing. */
class HideKeyboardScrollConnection(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && available != Offset.Zero) {
            focusManager.clearFocus()
            keyboardController?.hide()
        }
        return Offset.Zero
    }
}
