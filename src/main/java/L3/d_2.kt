package L3

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * androidx.compose.ui.graphics.drawscope.DrawScope's size under the shrinker's member name h, in
 * the packed form its Kotlin callers unpack (width bits high, height bits low; the library's
 * Size keeps its packed value internal), and the $default forms of drawPath and drawRoundRect
 * (name-mangled in the library) its callers reach through an invented DrawScope name.
 */

/** DrawScope.size as the packed Long. */
fun DrawScope.h(): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

/** DrawScope.size as the packed Long, read as a field (the form some callers use for h()). */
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

/*
 * More $default forms of DrawScope's draw calls under the shrinker's member names, in the reduced
 * argument lists the callers pass (the shrinker dropped the parameters no caller set; where a
 * caller's mask leaves such a dropped parameter unset, the one value its callers gave is used:
 * BlendMode.Clear for the border-mask draws of foundation's Border.kt). Offsets, sizes and corner
 * radii are the packed Longs (x high, y low), colours the packed Color Long.
 */

private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun unpackSize(packed: Long) = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** BlendMode by its Int value (0 Clear ... 28 Luminosity, the library's order). */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity
)

private fun unpackRadius(packed: Long) = CornerRadius(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** drawCircle-VaOC9Bg$default(color, radius, center, style, mask): bits 2 radius, 4 center, 16 style. */
fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
    scope.drawCircle(
        Color(color.toULong()),
        if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
        if (mask and 4 != 0) scope.center else unpackOffset(center),
        style = if (mask and 16 != 0 || style == null) Fill else style
    )

/** drawCircle-V9BoPsw$default(brush, radius, center, alpha, mask): bits 2 radius, 4 center, 8 alpha. */
fun drawCircleBrushDefault(scope: DrawScope, brush: Brush, radius: Float, center: Long, alpha: Float, mask: Int) =
    scope.drawCircle(
        brush,
        if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
        if (mask and 4 != 0) scope.center else unpackOffset(center),
        if (mask and 8 != 0) 1f else alpha
    )

/**
 * drawRect-n-J9OG0$default(color, topLeft, size, alpha, style, mask): bits 2 topLeft, 4 size, 8 alpha,
 * 16 style; blendMode (64) unset means BlendMode.Clear (the border cache clearing its bitmap).
 */
fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
    scope.drawRect(
        Color(color.toULong()),
        origin,
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else unpackSize(size),
        if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0 || style == null) Fill else style,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
    )
}

/** drawRect-AsUm42w$default(brush, topLeft, size, alpha, style, blendMode, mask): bits 2 topLeft, 4 size, 8 alpha, 16 style, 64 blendMode. */
fun drawRectBrushDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
    scope.drawRect(
        brush,
        origin,
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else unpackSize(size),
        if (mask and 8 != 0) 1f else alpha,
        if (mask and 16 != 0 || style == null) Fill else style,
        blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModes[blendMode]
    )
}

/** drawRoundRect-ZuiqVtQ$default(brush, topLeft, size, cornerRadius, style, mask): bits 2 topLeft, 4 size, 8 cornerRadius, 32 style. */
fun drawRoundRectBrushDefault(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
    scope.drawRoundRect(
        brush,
        origin,
        if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else unpackSize(size),
        if (mask and 8 != 0) CornerRadius.Zero else unpackRadius(cornerRadius),
        style = if (mask and 32 != 0 || style == null) Fill else style
    )
}

/**
 * drawPath-GBMwjPU$default(path, brush, alpha, style, mask): bits 4 alpha, 8 style; blendMode (32) unset
 * means BlendMode.Clear (the border mask clearing the outer stroke).
 */
fun drawPathBrushDefault(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
    scope.drawPath(
        path,
        brush,
        if (mask and 4 != 0) 1f else alpha,
        if (mask and 8 != 0 || style == null) Fill else style,
        blendMode = if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear
    )

/** drawLine-NGM6Ib0$default(color, start, end, strokeWidth, cap, mask): bits 8 strokeWidth, 16 cap. */
fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
    scope.drawLine(
        Color(color.toULong()),
        unpackOffset(start),
        unpackOffset(end),
        if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        if (mask and 16 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    )

/** drawLine-1RTmtNc$default(brush, start, end, strokeWidth, pathEffect, alpha, mask): bits 8 strokeWidth, 32 pathEffect, 64 alpha. */
fun drawLineBrushDefault(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, alpha: Float, mask: Int) =
    scope.drawLine(
        brush,
        unpackOffset(start),
        unpackOffset(end),
        if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        pathEffect = if (mask and 32 != 0) null else pathEffect,
        alpha = if (mask and 64 != 0) 1f else alpha
    )
