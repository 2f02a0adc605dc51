/*
 * Pushes text set in the view model into the text field's value. The effect is keyed on the view
 * model text, so a change in selection alone does not sync.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.UserInputUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * 当 ViewModel 中的输入内容与输入框内容不一致时，把输入内容和选区同步到输入框
 */
@Composable
private fun SyncUserInput(
    userInputState: MutableState<UserInputUiState>,
    textFieldState: MutableState<TextFieldValue>,
) {
    LaunchedEffect(userInputState.value.userInput) {
        // Nothing is written when the field already holds that text, so matching text leaves the
        // field's selection as it is.
        if (userInputState.value.userInput != textFieldState.value.text) {
            val newSelection =
                TextRange(
                    start = userInputState.value.selectionStart,
                    end = userInputState.value.selectionEnd
                )
            // TextFieldValue clamps the selection to the new text's bounds; for example, start and
            // end of 10 on a 4-character text become 4.
            textFieldState.value =
                textFieldState.value.copy(text = userInputState.value.userInput, selection = newSelection)
        }
    }
}
