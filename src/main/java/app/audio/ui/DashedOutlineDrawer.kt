/*
 * Draws a dashed, rounded outline stroke into a DrawScope. The class is passed around as a plain
 * DrawScope function, and its invoke picks a body by variant. Both bodies build the same dash
 * effect and stroke and make the same drawRoundRectDefault call with the stored color and offset.
 */
package app.audio.ui

import android.graphics.DashPathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import graphics.PathEffect
import L3.drawRoundRectDefault

internal class DashedOutlineDrawer(
    private val color: Long,
    private val offset: Float,
    private val strokeWidth: Float,
    private val dashLength: Float,
    private val variant: Int
) : Function1<DrawScope, Unit> {

    private fun invoke1(drawScope: DrawScope) {
        // Dash and gap share one length, so dashLength 6f gives 6 px on and 6 px off; phase 0f
        // starts the pattern on a dash.
        val intervals = floatArrayOf(dashLength, dashLength)
        val pathEffect = PathEffect(DashPathEffect(intervals, 0f))
        val strokeStyle = L3.h_2(strokeWidth, 0f, 0, 0, pathEffect, 14)
        // Same value packed into both 32-bit halves
        val offset = this.offset.toRawBits().toLong() shl 32 or (this.offset.toRawBits().toLong() and 0xFFFFFFFFL)
        // Both axes get the same float in one Long argument, so an offset of 4f yields identical
        // high and low words.
        drawRoundRectDefault(drawScope, color, 0L, 0L, offset, strokeStyle, 230)
    }

    private fun invoke2(drawScope: DrawScope) {
        val intervals = floatArrayOf(dashLength, dashLength)
        val pathEffect = PathEffect(DashPathEffect(intervals, 0f))
        val strokeStyle = L3.h_2(strokeWidth, 0f, 0, 0, pathEffect, 14)
        val offset = this.offset.toRawBits().toLong() shl 32 or (this.offset.toRawBits().toLong() and 0xFFFFFFFFL)
        drawRoundRectDefault(drawScope, color, 0L, 0L, offset, strokeStyle, 230)
    }

    /**
     * Only variant 0 reaches invoke1; every other value, negative ones included, falls through to
     * invoke2.
     */
    override fun invoke(p1: DrawScope) {
        when (variant) {
            0 -> invoke1(p1)
            else -> invoke2(p1)
        }
    }
}
