/*
 * Wraps a text field's inner content in InputFieldDecoration with the given label and hint flag.
 */
package app.chat.ui10

import androidx.compose.runtime.Composable

class TextFieldDecorator(
    private val label: String,
    private val showHint: Boolean
) : @Composable (@Composable () -> Unit) -> Unit {
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        InputFieldDecoration(label, showHint, innerTextField)
    }
}
