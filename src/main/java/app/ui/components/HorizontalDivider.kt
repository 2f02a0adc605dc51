package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A full-width line of [thickness] dp between rows of a list. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Int, color: Color) {
    androidx.compose.material3.HorizontalDivider(modifier = modifier, thickness = thickness.dp, color = color)
}
