package app.chat.screen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * One welcome-screen particle: x and y are fractions of the area, then its size and colour, and
 * the duration and delay of its drift in seconds.
 */
data class ParticleConfig(
    val x: Float,
    val y: Float,
    val size: Dp,
    val color: Color,
    val duration: Double,
    val delay: Double,
)
