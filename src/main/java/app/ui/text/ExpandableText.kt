package app.ui.text

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.theme.AppColors

/**
 * label followed by text, cut to three lines with an ellipsis until tapped; a tap toggles the
 * full text.
 */
@Composable
fun ExpandableText(modifier: Modifier, label: String, text: String, fontSize: TextUnit) {
    var expanded by remember(text) { mutableStateOf(false) }
    Text(
        text = label + text,
        modifier = modifier.clickable { expanded = !expanded },
        color = AppColors.textSecondary(true),
        fontSize = fontSize,
        maxLines = if (expanded) Int.MAX_VALUE else 3,
        overflow = TextOverflow.Ellipsis,
    )
}
