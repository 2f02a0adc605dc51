/*
 * Holds chat input state: the typed text, an optional image URI, focus, the selection range and a
 * text field value.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import android.net.Uri
import androidx.compose.ui.text.input.TextFieldValue
import app.chat.state.LoadState

/**
 * The typed text becomes the base state's data; the defaults give an empty, idle box.
 */
data class UserInputUiState(
    val stateType: LoadState = LoadState.Idle,
    val userInput: String = "",
    val selectedImageUri: Uri? = null,
    val isFocused: Boolean = false,
    val selectionStart: Int = 0,
    val selectionEnd: Int = 0,
    val compositionTextFieldValue: TextFieldValue = TextFieldValue(),

    ) : UiState<String>(

    stateType = stateType,
    data = userInput
)
