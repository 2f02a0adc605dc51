/*
 * Draws one of three loading-indicator shapes onto a DrawScope, chosen by mode, with progress
 * setting how far the shape has advanced. Every branch takes its centre from the two 32-bit halves
 * of drawScope.h and builds its sizes through density.u0. Mode 0 always draws a fixed 270-degree
 * track, then adds a blurred glow arc and a gradient arc on top when progress is positive. Mode 1
 * and every other mode rotate the canvas about the centre, draw a blurred shape and then a
 * gradient fill, and call CanvasTransforms.restore in a finally block. packFloats builds the long
 * pairs that the drawing calls take for offsets and sizes.
 */
package app.chat.screen

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import z4.u0
import L3.h
import L3.drawRoundRectBrushDefault
import L3.drawRoundRectDefault

/**
 * Canvas drawing for the loading indicator. [mode] 0 draws the progress arc,
 * 1 the rotated square and any other value the rotating needle.
 */
class LoadingIndicatorDrawer(
    val density: androidx.compose.ui.unit.Density,
    val progress: Float,
    val style: GlowStyle,
    val mode: Int,
) : (DrawScope) -> Unit {

    /**
     * Takes progress before density and always passes mode 2, so an instance built this way falls
     * to the else branch and draws the needle.
     */
    constructor(progress: Float, density: androidx.compose.ui.unit.Density, style: GlowStyle) : this(density, progress, style, 2)

    override operator fun invoke(drawScope: DrawScope) {
        when (mode) {
            0 -> {
                // The high 32 bits of drawScope.h are read as a float and halved, and the next
                // line does the same with the low 32 bits, the reverse of the layout packFloats
                // builds.
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / 2f
                val centerY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) / 2f
                // The smaller of the two halves sets the radius. Example: with halves 200 and 100
                // the centre is (100, 50) and outerR is 100 * 0.42 = 42, so the arc's box starts
                // at (58, 8) with diameter 84.
                val outerR = kotlin.math.min(
                    Float.fromBits((drawScope.h shr 32).toInt()),
                    Float.fromBits((drawScope.h and 0xffffffffL).toInt()),
                ) * 0.42f
                val strokeW = density.u0(4f)
                val trackColor = J3.w_2.c(0.08f, J3.w_2.d)
                val arcLeft = centerX - outerR
                val arcTop = centerY - outerR
                val arcTopLeft = packFloats(arcLeft, arcTop)
                val diameter = 2 * outerR

                // The track always spans 270 degrees starting at 135, whatever progress is, and it
                // is drawn before the progress arcs so they lie over it.
                DrawScope.F(
                    drawScope, trackColor, 135f, 270f, arcTopLeft,
                    packFloats(diameter, diameter), 0f,
                    L3.h_2(strokeW, 0f, 1, 0, null, 26), 832,
                )

                // Progress maps linearly onto the track: 0.5 gives 135 degrees and 1 gives the
                // full 270, while zero or negative progress skips the block and leaves only the
                // track.
                val sweepAngle = progress * 270f
                if (sweepAngle > 0f) {
                    val glowPaint = J3.F_2.h()
                    glowPaint.L(1)
                    glowPaint.K(strokeW)
                    glowPaint.I(1)
                    glowPaint.D(J3.w_2.c(0.7f, style.primaryColor))
                    // The blur mask on the underlying android Paint softens this stroke into a
                    // glow. It uses the same start angle, sweep and bounds as the gradient arc
                    // drawn after it, so the gradient sits exactly on the glow.
                    val blurRadius = density.u0(style.glowRadius)
                    (glowPaint.c as Paint).maskFilter =
                        BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
                    drawScope.drawContext.D()
                        .t(
                            arcLeft, arcTop,
                            centerX + outerR, centerY + outerR,
                            135f, sweepAngle,
                            glowPaint,
                        )
                    val brush = b9.k_2.q(style.gradientColors, 0f, 0f, 14)
                    drawScope.A0(
                        brush,
                        sweepAngle,
                        packFloats(arcLeft, arcTop),
                        packFloats(diameter, diameter),
                        L3.h_2(strokeW, 0f, 1, 0, null, 26),
                    )
                }
            }
            1 -> {
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / 2f
                val centerY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) / 2f
                val halfSide = density.u0(10f)
                val scale = 2f
                val cornerRadius = density.u0(scale)
                // Alpha rises linearly with progress, from 0.2 at 0 to 0.8 at 1 (0.5 gives 0.5).
                // It tints both gradient stops, while the glow uses style.glowAlpha instead.
                val alpha = progress * 0.6f + 0.2f
                val glowPaint = J3.F_2.h()
                val primary = style.primaryColor
                glowPaint.D(J3.w_2.c(style.glowAlpha, primary))
                val blurRadius = density.u0(style.glowRadius)
                (glowPaint.c as Paint).maskFilter =
                    BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
                val pivot = packFloats(centerX, centerY)
                val drawContext = drawScope.drawContext
                // previousSize is captured before the canvas state changes and is handed to
                // CanvasTransforms.restore in the finally block, so that step runs on every exit
                // path, including one where a draw call throws.
                val previousSize = drawContext.F()
                drawContext.D().q()
                try {
                    (drawContext.b as A2.v_2).p(45f, pivot)
                    val canvas = drawScope.drawContext.D()
                    val left = centerX - halfSide
                    val top = centerY - halfSide
                    val right = centerX + halfSide
                    val bottom = centerY + halfSide
                    // The glow square, the gradient fill and the border all share the same bounds,
                    // halfSide on each side of the centre, so side is 2 * halfSide, with equal
                    // corner radii.
                    canvas.o(left, top, right, bottom, cornerRadius, cornerRadius, glowPaint)
                    val gradient = J3.J_2(
                        listOf(
                            J3.w_2(J3.w_2.c(alpha, style.accentColor)),
                            J3.w_2(J3.w_2.c(alpha, primary)),
                        ),
                        null,
                        packFloats(left, top),
                        packFloats(right, bottom),
                    )
                    val side = halfSide * scale
                    drawRoundRectBrushDefault(
                        drawScope, gradient, packFloats(left, top), packFloats(side, side),
                        packFloats(cornerRadius, cornerRadius), null, 240,
                    )
                    val borderColor = J3.w_2.c(0.5f, primary)
                    val borderWidth = density.u0(1f)
                    // The border is drawn last, over the gradient fill, in primary colour at half
                    // opacity.
                    drawRoundRectDefault(
                        drawScope, borderColor, packFloats(left, top), packFloats(side, side),
                        packFloats(cornerRadius, cornerRadius),
                        L3.h_2(borderWidth, 0f, 0, 0, null, 30), 224,
                    )
                } finally {
                    CanvasTransforms.restore(drawContext, previousSize)
                }
            }
            else -> {
                val centerX = Float.fromBits((drawScope.h shr 32).toInt()) / 2f
                val centerY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) / 2f
                // Maps progress onto the same 270-degree range as mode 0: 0 gives -135, 0.5 gives
                // 0 and 1 gives 135.
                val angle = progress * 270f + -135f
                val needleLength = density.u0(18f)
                val needleWidth = density.u0(2f)
                val inset = density.u0(9f)
                val pivot = packFloats(centerX, centerY)
                val drawContext = drawScope.drawContext
                val previousSize = drawContext.F()
                drawContext.D().q()
                try {
                    (drawContext.b as A2.v_2).p(angle, pivot)
                    // The needle is centred on centerX, and its vertical middle lies at centerY -
                    // inset, since it runs needleLength/2 on either side of that point. The
                    // rotation about the centre therefore swings it around at that distance.
                    val top = centerY - inset - needleLength / 2f
                    val corner = needleWidth / 2f
                    val left = centerX - corner
                    val glowPaint = J3.F_2.h()
                    glowPaint.D(J3.w_2.c(0.8f, style.primaryColor))
                    val paint = glowPaint.c as Paint
                    val blurRadius = density.u0(4f)
                    paint.maskFilter = BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL)
                    val canvas = drawScope.drawContext.D()
                    val bottom = top + needleLength
                    // The glow rectangle is drawn first with the same bounds and corners as the
                    // gradient needle that follows, so the fill lies on top of its own blur.
                    canvas.o(left, top, left + needleWidth, bottom, corner, corner, glowPaint)
                    val gradient = b9.k_2.z(
                        listOf(J3.w_2(style.primaryColor), J3.w_2(style.secondaryColor)),
                        bottom,
                        top,
                        8,
                    )
                    drawRoundRectBrushDefault(
                        drawScope, gradient, packFloats(left, top),
                        packFloats(needleWidth, needleLength),
                        packFloats(corner, corner), null, 240,
                    )
                } finally {
                    CanvasTransforms.restore(drawContext, previousSize)
                }
            }
        }
    }
}

/** Packs two floats into one long, the first in the high 32 bits. */
private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
