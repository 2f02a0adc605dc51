package app.anim

import androidx.compose.ui.graphics.drawscope.DrawScope
import z4.u0

/**
 * Draws two lines of [length], [strokeWidth] wide, that meet at one corner of a square;
 * [kind] picks the corner.
 */
class CanvasStrokeDrawer(
    val strokeWidth: Float,
    val length: Float,
    val kind: Int,
    val color: Long
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val strokePx = drawScope.u0(strokeWidth)
        val lengthPx = drawScope.u0(length)
        // kind k and k+4 draw the same pair; the corner is (0,0) for 0, (length,0) for 1,
        // (0,length) for 2 and (length,length) for any other kind.
        when (kind) {
            0, 4 -> {
                // Both lines start at (0,0), one along each axis.
                drawScope.drawLine(color, offset(0f, 0f), offset(0f, lengthPx), strokePx)
                drawScope.drawLine(color, offset(0f, 0f), offset(lengthPx, 0f), strokePx)
            }
            1, 5 -> {
                drawScope.drawLine(color, offset(0f, 0f), offset(lengthPx, 0f), strokePx)
                drawScope.drawLine(color, offset(lengthPx, 0f), offset(lengthPx, lengthPx), strokePx)
            }
            2, 6 -> {
                drawScope.drawLine(color, offset(0f, 0f), offset(0f, lengthPx), strokePx)
                drawScope.drawLine(color, offset(0f, lengthPx), offset(lengthPx, lengthPx), strokePx)
            }
            else -> {
                // Both lines end at (length,length), so any kind not listed above draws this
                // corner.
                drawScope.drawLine(color, offset(lengthPx, 0f), offset(lengthPx, lengthPx), strokePx)
                drawScope.drawLine(color, offset(0f, lengthPx), offset(lengthPx, lengthPx), strokePx)
            }
        }
    }

    /** Packs x into the high and y into the low 32 bits. */
    private fun offset(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
