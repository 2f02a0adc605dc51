/*
 * Draws a shape chosen by mode onto the DrawScope it is invoked with, and any other argument type
 * makes the cast throw ClassCastException. Mode 0 builds a path scaled to the width and height
 * unpacked from drawScope.h, and every other mode takes the border branch.
 */
package app.moment
import z4.u0
import L3.h

// Mode 0 fills a crystal-shaped outline, mode 1 draws a rounded border.
class CanvasShapeDrawer private constructor(
    val mode: Int,
    val color: Long,
    val highlighted: Boolean
) : Function1<Any, Unit> {

    /**
     * The (Boolean, Long) order selects mode 0 and the swapped order below selects mode 1.
     */
    constructor(highlighted: Boolean, color: Long) : this(0, color, highlighted)

    constructor(color: Long, highlighted: Boolean) : this(1, color, highlighted)

    override fun invoke(scope: Any) {
        when (mode) {
            0 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                // color is used only when highlighted; otherwise the fill comes from
                // J3.w_2.c(0.15f, J3.w_2.d).
                val fillColor = if (highlighted) color else J3.w_2.c(0.15f, J3.w_2.d)
                // The size is packed as width in the high 32 bits and height in the low 32 bits.
                val w = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
                val h = java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt())
                // The points are mirrored about x = 0.5w, running from (0.5w, 0) down to (0.5w,
                // h); for w = 100 the widest points sit at x = 20 and x = 80, at y = 0.4h.
                val path = J3.n_2.a().apply {
                    g(w * 0.5f, 0f)
                    f(w * 0.3f, h * 0.2f)
                    f(w * 0.2f, h * 0.4f)
                    f(w * 0.3f, h * 0.6f)
                    f(w * 0.4f, h * 0.8f)
                    f(w * 0.5f, h)
                    f(w * 0.6f, h * 0.8f)
                    f(w * 0.7f, h * 0.6f)
                    f(w * 0.8f, h * 0.4f)
                    f(w * 0.7f, h * 0.2f)
                    d()
                }
                L3.drawPathDefault(drawScope, path, fillColor, 0f, L3.g_2.a, 52)
            }
            else -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val borderColor = J3.w_2.c(if (highlighted) 0.12f else 0.15f, color)
                val stroke = L3.h_2(drawScope.u0(1f), 0f, 0, 0, null, 30)
                val radius = drawScope.u0(10f)
                // The same float bits go in both halves of this Long, so its x and y parts are
                // equal.
                L3.drawRoundRectDefault(
                    drawScope, borderColor,
                    0L,
                    0L,
                    (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
                    stroke, 230
                )
            }
        }
    }
}
