package app.chat.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** A button showing [icon] before [text]; the pair is shifted by [contentOffset] inside the button. */
@Composable
fun IconTextButton(icon: Painter, text: String, contentOffset: DpOffset = DpOffset.Zero, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) {
        Row(Modifier.offset(contentOffset.x, contentOffset.y), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            Text(text)
        }
    }
}
