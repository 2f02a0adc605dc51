package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A text that acts as a button; the caller's modifier gives its shape (border, padding, weight). */
@Composable
fun RoundedTextButton(text: String, textStyle: TextStyle, modifier: Modifier, color: Color, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.clickable(onClick = onClick).then(modifier), color = color, style = textStyle)
}
