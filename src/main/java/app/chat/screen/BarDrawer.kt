/*
 * Draws one particle as two concentric circles. The position comes from fractions of the available
 * width and height. The outer glow circle has radius size plus glowRadius, and the inner core has
 * radius size. Both alphas scale with progress.
 */
package app.chat.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class BarDrawer(
    private val particle: EmptyParticleConfig,
    private val progress: Float,
    private val centerX: Float,
    private val centerY: Float,
    private val maxWidth: Float,
    private val maxHeight: Float,
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        // White, as WorldComponents' ParticleEffect draws the same particles.
        val glowColor = Color.White
        val baseAlpha = particle.opacity * progress

        val barSize = particle.size + particle.glowRadius

        // centerX and centerY are fractions: 0.5 with a maxWidth of 400 puts the center at x =
        // 200.
        val centerOffset = Offset(
            centerX * maxWidth,
            centerY * maxHeight
        )

        drawScope.drawCircle(
            color = glowColor.copy(alpha = baseAlpha),
            radius = barSize,
            center = centerOffset
        )

        // With opacity 0.8 and progress 0.5, the glow alpha is 0.4 and the core alpha is 0.6.
        drawScope.drawCircle(
            color = glowColor.copy(alpha = baseAlpha * 1.5f),
            radius = particle.size,
            center = centerOffset
        )
    }
}
