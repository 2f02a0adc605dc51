package b9

import J3.w_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Brush.Companion's gradient builders under the shrinker's names, in
 * the $default forms their Kotlin callers use (the library's are name-mangled): colours as J3.w_2
 * boxes, library colours or packed Longs, centres as packed Offsets (x high, y low); a set mask bit
 * (2, 4, 8 for the 2nd to 4th parameter) takes the library's default.
 */
object k_2 {
    private fun color(value: Any?): Color = when (value) {
        is w_2 -> value.color
        is Color -> value
        else -> Color((value as Number).toLong().toULong())
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** horizontalGradient(colors, startX, endX): the shimmer sweeps from startX to endX. */
    @JvmStatic
    fun q(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush = Brush.horizontalGradient(
        colors.map(::color),
        if (mask and 2 != 0) 0f else startX,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX
    )

    /** verticalGradient(colors, startY, endY): the fading bands above and below content. */
    @JvmStatic
    fun z(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors.map(::color),
        if (mask and 2 != 0) 0f else startY,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY
    )

    /** radialGradient(vararg colorStops, center, radius). */
    @JvmStatic
    fun v(stops: Array<out Pair<Float, *>>, center: Long, radius: Float, mask: Int): Brush = Brush.radialGradient(
        *stops.map { it.first to color(it.second) }.toTypedArray(),
        center = if (mask and 2 != 0) Offset.Unspecified else offset(center),
        radius = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
    )

    /** radialGradient(colors, center, radius). */
    @JvmStatic
    fun u(colors: List<*>, center: Long, radius: Float, mask: Int): Brush = Brush.radialGradient(
        colors.map(::color),
        center = if (mask and 2 != 0) Offset.Unspecified else offset(center),
        radius = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius
    )

    /**
     * verticalGradient(vararg colorStops) with startY, endY and tileMode defaulted (mask 14): the member sorted after z, the
     * List form, as v follows u for the radial pair.
     */
    @JvmStatic
    fun A(stops: Array<out Pair<Float, *>>, mask: Int): Brush =
        Brush.verticalGradient(*stops.map { it.first to color(it.second) }.toTypedArray())

    /**
     * linearGradient(colors, start, end): the only Brush.Companion builder taking two packed Offsets (start, end), here with
     * both defaulted (mask 14: the AI creation page's disabled generate button, a flat two-stop fill).
     */
    @JvmStatic
    fun t(colors: List<*>, start: Long, end: Long, mask: Int): Brush = Brush.linearGradient(
        colors.map(::color),
        if (mask and 2 != 0) Offset.Zero else offset(start),
        if (mask and 4 != 0) Offset.Infinite else offset(end)
    )
}
