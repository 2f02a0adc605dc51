/*
 * Text-field callback that sends the trimmed text to the view model as an email (kind 0) or as a
 * phone number (any other kind). It then sets inputState to whether anything is left after
 * trimming; for example, "  " sends an empty value and sets false.
 */
package app.coroutines3

import kotlin.Unit
import androidx.compose.runtime.MutableState

private class TextInputChangeHandler(val kind: Int, val viewModel: AuthEventSink, val inputState: MutableState<Boolean>) :
    (String) -> Unit {
    override fun invoke(newText: String) {
        when (kind) {
            0 -> {
                viewModel.handleEvent(OnEmailAddressViewEvent(emailAddress = newText.trim()))
                inputState.value = newText.trim().isNotEmpty()
            }
            else -> {
                viewModel.handleEvent(OnPhoneNumberViewEvent(phoneNumber = newText.trim()))
                inputState.value = newText.trim().isNotEmpty()
            }
        }
    }
}
