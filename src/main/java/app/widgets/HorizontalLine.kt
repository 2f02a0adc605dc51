package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A full-width divider [thickness] dp thick (0 = the default hairline, 1 dp), indented [startIndent] dp; [modifier]
 * null means none. [flags] is the caller's unused option mask.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HorizontalLine(startIndent: Float, thickness: Float, flags: Int, color: Color, modifier: Modifier?) {
    HorizontalDivider(
        (modifier ?: Modifier).fillMaxWidth().padding(start = startIndent.dp),
        thickness = if (thickness > 0f) thickness.dp else 1.dp,
        color = color,
    )
}
