package app.ui.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A label that acts as a button: [text] in [textStyle] and [textColor], centred in the box [modifier] draws
 * (border or fill, padding), tapping it runs [onClick].
 */
@Composable
fun TextButtonLabel(modifier: Modifier, text: String, textStyle: TextStyle, textColor: Color, onClick: () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick).then(modifier), contentAlignment = Alignment.Center) {
        Text(text = text, style = textStyle, color = textColor)
    }
}
