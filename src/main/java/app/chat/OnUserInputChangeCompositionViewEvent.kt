/*
 * View event carrying a TextFieldValue, including its composition range, after input changes.
 */
package app.chat

import app.chat.ViewEvent
import androidx.compose.ui.text.input.TextFieldValue

data class OnUserInputChangeCompositionViewEvent(
    val compositionTextFieldValue: TextFieldValue,
) : ViewEvent()
