package app.ads

import app.dialogs.model.DialogRequest
import app.dialogs.model.UpdatePersonaDescEvent
import app.dialogs.model.UpdatePersonaNameEvent
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Text change callback of the persona form: kind 0 updates the name, any other kind the description.
 */
class PersonaFieldCallback(viewModel: DialogRequest, kind: Int) : Function1<Any?, Unit> {
    @JvmField
    val kind: Int = kind

    @JvmField
    val viewModel: DialogRequest = viewModel

    override fun invoke(value: Any?) {
        when (this.kind) {
            0 -> {
                val text = value as String
                // Names longer than 20 characters after trimming are ignored
                if (text.trim().length > 20) {
                    return
                }
                // The untrimmed text is dispatched, so padding survives. For example, 25
                // characters that trim to 19 are still accepted in full.
                this.viewModel.dispatch(UpdatePersonaNameEvent(text))
            }
            else -> {
                val fieldValue = value as TextFieldValue
                // Only the plain text is dispatched; the selection and composition of the field
                // value are dropped.
                this.viewModel.dispatch(UpdatePersonaDescEvent(fieldValue.annotatedString.text))
            }
        }
    }
}
