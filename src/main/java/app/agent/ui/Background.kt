package app.agent.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Modifier.background with the colour packed in a Long, as the navigation graph passes it (C2.A_2.g). */
fun Modifier.background(color: Long, shape: Shape): Modifier = C2.A_2.g(this, color, shape)
