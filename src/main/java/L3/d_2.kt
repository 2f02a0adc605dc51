package L3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/*
 * androidx.compose.ui.graphics.drawscope.DrawScope's size under the shrinker's member name h, in
 * the packed form its Kotlin callers unpack (width bits high, height bits low; the library's
 * Size keeps its packed value internal), and the $default forms of drawPath and drawRoundRect
 * (name-mangled in the library) its callers reach through an invented DrawScope name.
 */

/** DrawScope.size as the packed Long. */
fun DrawScope.h(): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

/** DrawScope.size as the packed Long, read as a field (the form apply.py v5/v6 wrote for h()). */
val DrawScope.h: Long
    get() = h()

/**
 * DrawScope.drawPath$default(path, color, alpha, style, mask) in the compiled form its callers
 * use: the colour as the packed Long; mask bits 4 alpha (1), 8 style (Fill) take the defaults.
 */
fun drawPathDefault(scope: DrawScope, path: Path, color: Long, alpha: Float, style: DrawStyle?, mask: Int) =
    scope.drawPath(
        path,
        Color(color.toULong()),
        if (mask and 4 != 0) 1f else alpha,
        if (mask and 8 != 0 || style == null) Fill else style
    )

/**
 * DrawScope.drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) in the compiled
 * form its callers use: colour, offset, size and corner radius as their packed Longs; mask bits 2
 * topLeft (zero), 4 size (the rest of the scope), 8 cornerRadius (zero), 16 style (Fill).
 */
fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    val offset = if (mask and 2 != 0) Offset.Zero
        else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val area = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y)
        else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    val radius = if (mask and 8 != 0) CornerRadius.Zero
        else CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
    scope.drawRoundRect(Color(color.toULong()), offset, area, radius, style = if (mask and 16 != 0 || style == null) Fill else style)
}
