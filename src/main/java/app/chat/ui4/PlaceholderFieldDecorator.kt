/*
 * Wraps a text field's inner editor in a rounded, translucent dark box with a fading white
 * gradient border, and shows a dimmed hint while the field is empty. The caller passes the field's
 * current text so the hint can be switched on and off.
 */
package app.chat.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun PlaceholderFieldDecorator(
    text: String,
    hint: String,
    minHeight: Dp,
    innerTextField: @Composable () -> Unit
) {
    // clip comes before background so the fill follows the 12dp corners, and padding comes last so
    // it insets only the content.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = minHeight)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0xFF1A0A2E).copy(alpha = 0.6f))
            .border(
                width = 1.dp,
                brush = Brush.linearGradient(
                    listOf(
                        Color.White.copy(alpha = 0.25f),
                        Color.White.copy(alpha = 0.1f),
                        Color.White.copy(alpha = 0.05f)
                    )
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        // The hint and the editor share the Box's top-start corner, so the hint sits where typing
        // begins instead of pushing the editor down.
        if (text.isEmpty()) {
            Text(
                text = hint,
                color = Color.White.copy(alpha = 0.4f),
                fontSize = 16.sp
            )
        }
        innerTextField()
    }
}
