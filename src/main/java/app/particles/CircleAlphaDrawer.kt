/*
 * Draws one circle at the particle's x and y, taken as fractions of the draw area, with offsetX
 * added to the vertical coordinate; the alpha is clamped before the colour is built.
 */
package app.particles

import J3.w_2
import androidx.compose.ui.graphics.drawscope.DrawScope
import z4.u0
import L3.h
import L3.drawCircleDefault
import kotlin.ranges.coerceIn

class CircleAlphaDrawer(
    val circle: ParticleState,
    val offsetX: Float,
    val radiusFraction: Float,
    val alphaState: Float
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val nx = circle.x
        val sizeW = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
        val sizeH = java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt())
        // On a 300-wide area, an x of 0.5 puts the centre at 150.
        val px = sizeW * nx
        val py = (sizeH * circle.y) + offsetX

        val radPx = radiusFraction * drawScope.u0(2f)
        // Clamping keeps alphas in range: 1.3 becomes 1 and -0.2 becomes 0.
        val clampedAlpha = alphaState.coerceIn(0f, 1f)
        val colorWithAlpha = w_2.c(clampedAlpha, w_2.d)

        // Center packed as x in the high 32 bits and y in the low 32 bits
        drawCircleDefault(
            drawScope,
            colorWithAlpha,
            radPx,
            (java.lang.Float.floatToRawIntBits(py).toLong() and 0xffffffffL) or (java.lang.Float.floatToRawIntBits(px).toLong() shl 32),
            null,
            120
        )
    }
}
