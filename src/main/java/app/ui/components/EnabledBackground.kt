package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Fills with [color] in [shape]; while not [enabled] the fill is dimmed so the control reads as off. */
fun Modifier.enabledBackground(color: Color, shape: Shape, enabled: Boolean): Modifier =
    background(if (enabled) color else color.copy(alpha = 0.4f), shape)
