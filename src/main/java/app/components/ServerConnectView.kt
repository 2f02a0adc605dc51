package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A line of link text in [color]; a tap calls [onClick] (the interests screen opens its web page). */
@Composable
fun ServerConnectView(modifier: Modifier, text: String, style: TextStyle, color: Color, onClick: () -> Unit) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick), style = style.copy(color = color))
}
