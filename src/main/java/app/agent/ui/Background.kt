package app.agent.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background with the colour packed in a Long, as the navigation graph passes it. */
fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)
