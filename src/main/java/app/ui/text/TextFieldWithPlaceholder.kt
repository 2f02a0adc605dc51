/*
 * Draws placeholder text beneath a text field's inner content inside a top-start Box.
 */
package app.ui.text

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

@Composable
fun TextFieldWithPlaceholder(
    value: String,
    supportingText: String?,
    enabled: Boolean,
    placeholder: String,
    placeholderColor: Color,
    innerTextField: @Composable () -> Unit
) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Needs an empty value, plus absent supporting text or a disabled field; an empty enabled
        // field with supporting text "x" shows no placeholder.
        val showPlaceholder = value.isEmpty() && (supportingText.isNullOrEmpty() || !enabled)
        if (showPlaceholder) {
            Text(
                text = placeholder,
                style = TextStyle(
                    color = placeholderColor,
                    fontSize = 14.sp
                )
            )
        }
        // Drawn after the placeholder, so the field sits on top of it.
        innerTextField()
    }
}
