package brushes

import J3.w_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Brush.Companion's gradients in the compiled form their Java callers use
 * (the library's own are name-mangled): the colours as a list of boxes, the bounds as floats or packed
 * offsets, and the default mask (2, 4: the bounds left out; 8: the tile mode left out).
 */
object BrushFactory {

    private fun colors(list: List<*>): List<Color> = list.map { if (it is w_2) it.color else it as Color }

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): Brush = Brush.linearGradient(
        colors(colors),
        if (mask and 2 != 0) Offset.Zero else offset(start),
        if (mask and 4 != 0) Offset.Infinite else offset(end),
    )

    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors(colors),
        if (mask and 2 != 0) 0f else startY,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )

    @JvmStatic
    fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush = Brush.horizontalGradient(
        colors(colors),
        if (mask and 2 != 0) 0f else startX,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
    )
}
