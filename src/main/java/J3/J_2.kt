package J3

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

/**
 * androidx.compose.ui.graphics.LinearGradient under the shrinker's name, built the way its callers
 * construct it: (colors, stops, start, end) with the offsets as packed Longs (x high, y low;
 * 0x7F8000007F800000 = Offset.Infinite, the far corner) and the colours as J3.w_2 boxes, library
 * colours or packed Longs. The library's constructor is internal; this hands on to
 * Brush.linearGradient.
 */
class J_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val brush: ShaderBrush = run {
        val from = Offset(Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()))
        val to = Offset(Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()))
        val list = colors.map(::color)
        if (stops == null) Brush.linearGradient(list, from, to) as ShaderBrush
        else Brush.linearGradient(*stops.zip(list).toTypedArray(), start = from, end = to) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is J_2 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()

    private companion object {
        fun color(value: Any?): Color = when (value) {
            is w_2 -> value.color
            is Color -> value
            else -> Color((value as Number).toLong().toULong())
        }
    }
}
