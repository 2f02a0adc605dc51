package app.chat.screen

import androidx.compose.ui.graphics.Color

/**
 * One tier of the glowing badge: the glow colours, the ring colours, ring alpha base, blur radius
 * in dp and the core's alpha factor.
 */
data class GlowStyle(
    val innerGlow: Color,
    val outerGlow: Color,
    val corePower: Color,
    val rings: List<Color>,
    val ringThickness: Float,
    val blurRadius: Float,
    val coreBlend: Float,
)
