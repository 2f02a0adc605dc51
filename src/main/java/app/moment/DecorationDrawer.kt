/*
 * Draws one of several decorations selected by mode, as a Function1 that takes a scope and returns
 * Unit. invoke casts its argument to DrawScope in every mode except 9, where it casts to
 * GraphicsLayerScope, so the caller must pass the matching scope or the cast throws
 * ClassCastException. W and H are read as floats from the high and low 32 bits of drawScope.h, and
 * the points handed to the line and rect calls are packed the same way. Several modes share one
 * body: 0 and 4; 1 and 2; and 6, 8 and every unlisted mode.
 */
package app.moment

import android.graphics.BlurMaskFilter
import android.graphics.DashPathEffect
import android.graphics.Paint
import app.strings.CodeHelpers
import z4.u0
import L3.h

// Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
class DecorationDrawer private constructor(
    val mode: Int,
    val color: Long,
    val size: Float
) : Function1<Any, Unit> {

    /**
     * Takes size first and mode last. This constructor and the one below only reorder the
     * arguments. Neither checks mode, so any Int is accepted, and values without their own branch
     * fall to else.
     */
    constructor(size: Float, color: Long, mode: Int) : this(mode, color, size)

    /**
     * Kotlin picks between the two public constructors by the types of their first two arguments,
     * (Float, Long) here versus (Long, Float) above.
     */
    constructor(color: Long, size: Float, mode: Int) : this(mode, color, size)

    /**
     * Paths, strokes and paints are built afresh on every call rather than kept in fields, so the
     * output depends only on the three fields and the scope passed in.
     */
    override fun invoke(scope: Any) {
        when (this.mode) {
            // Builds four three-point paths, one per corner. topLeft and topRight use their points
            // directly; e.g. with W = 100 and length = 12, topRight uses (88, 0), (100, 0) and
            // (100, 12).
            0 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                // length is not clamped, so a value above W/2 or H/2 makes the paths of
                // neighbouring corners overlap.
                val length = drawScope.u0(size)
                // Only topLeft uses this value; the other three corners each build their own
                // L3.h_2 with the same arguments.
                val stroke = L3.h_2(2f, 0f, 0, 0, null, 30)
                val topLeft = J3.n_2.a().apply {
                    g(0f, length)
                    f(0f, 0f)
                    f(length, 0f)
                }
                L3.drawPathDefault(drawScope, topLeft, color, 0f, stroke, 52)
                val topRight = J3.n_2.a().apply {
                    g(java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()) - length, 0f)
                    f(java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()), 0f)
                    f(java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()), length)
                }
                L3.drawPathDefault(drawScope, topRight, color, 0f, L3.h_2(2f, 0f, 0, 0, null, 30), 52)
                // bottomLeft starts at (0, H - length). The y of its second point comes from the
                // low 32 bits of the Long that CodeHelpers.lineToAndGetSize returns when given H's
                // raw bits, this path, 0f and the scope.
                val bottomLeft = J3.n_2.a().apply {
                    g(0f, java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt()) - length)
                    f(
                        length,
                        java.lang.Float.intBitsToFloat(
                            (CodeHelpers.lineToAndGetSize(
                                (drawScope.h and 0xffffffffL).toInt(), this, 0f, drawScope
                            ) and 0xffffffffL).toInt()
                        )
                    )
                }
                L3.drawPathDefault(drawScope, bottomLeft, color, 0f, L3.h_2(2f, 0f, 0, 0, null, 30), 52)
                // bottomRight starts at (W - length, H), and its second point is (x, H - length).
                // Here x is the float in the high 32 bits of CodeHelpers.lineToAndGetSize, called
                // with W as its third argument.
                val bottomRight = J3.n_2.a().apply {
                    g(
                        java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()) - length,
                        java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt())
                    )
                    val width = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
                    f(
                        java.lang.Float.intBitsToFloat(
                            (CodeHelpers.lineToAndGetSize(
                                (drawScope.h and 0xffffffffL).toInt(), this, width, drawScope
                            ) shr 32).toInt()
                        ),
                        java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt()) - length
                    )
                }
                L3.drawPathDefault(drawScope, bottomRight, color, 0f, L3.h_2(2f, 0f, 0, 0, null, 30), 52)
            }
            // Modes 1 and 2 are identical. Each sends drawPadding.o a rect grown by u0(6f) on
            // every side, two equal values u0(size) + u0(4f), and a blurred paint.
            1 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val drawPadding = drawScope.drawContext.D()
                // The android.graphics.Paint held in c gets its color from J3.F_2.H(color) and a
                // BlurMaskFilter of radius u0(24f). NORMAL blurs both inside and outside the drawn
                // edge.
                val paint = J3.F_2.h().apply {
                    (this.c as Paint).setColor(J3.F_2.H(color))
                    (this.c as Paint).setMaskFilter(
                        BlurMaskFilter(
                            drawScope.u0(24f),
                            BlurMaskFilter.Blur.NORMAL
                        )
                    )
                }
                // padding + u0(4f) is passed twice, so both values are always equal; e.g. u0(size)
                // = 12 and u0(4f) = 4 give 16 for each.
                val padding = drawScope.u0(size)
                // Left and top are negative, so the rect reaches past every edge. For W = 200, H =
                // 80 and u0(6f) = 6, it spans (-6, -6) to (206, 86).
                val left = -drawScope.u0(6f)
                val top = -drawScope.u0(6f)
                val right = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()) + drawScope.u0(6f)
                val bottom = java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt()) + drawScope.u0(6f)
                drawPadding.o(
                    left,
                    top,
                    right,
                    bottom,
                    padding + drawScope.u0(4f),
                    padding + drawScope.u0(4f),
                    paint
                )
            }
            // Same code as mode 1, value for value.
            2 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val drawPadding = drawScope.drawContext.D()
                val paint = J3.F_2.h().apply {
                    (this.c as Paint).setColor(J3.F_2.H(color))
                    (this.c as Paint).setMaskFilter(
                        BlurMaskFilter(
                            drawScope.u0(24f),
                            BlurMaskFilter.Blur.NORMAL
                        )
                    )
                }
                val padding = drawScope.u0(size)
                val left = -drawScope.u0(6f)
                val top = -drawScope.u0(6f)
                val right = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()) + drawScope.u0(6f)
                val bottom = java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt()) + drawScope.u0(6f)
                drawPadding.o(
                    left,
                    top,
                    right,
                    bottom,
                    padding + drawScope.u0(4f),
                    padding + drawScope.u0(4f),
                    paint
                )
            }
            // Draws two lines, from (0, H) to (0, 0) and from (0, 0) to (W, 0), along the left and
            // top edges. Each line gets u0(size), held in cornerRadius, as the value after its two
            // points.
            3 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val cornerRadius = drawScope.u0(size)
                val height = java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt())
                // Each point packs x into the high 32 bits and y into the low 32 bits. Masking y
                // keeps a negative y's sign-extended upper bits from overwriting x.
                L3.drawLineDefault(
                    drawScope,
                    color,
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL).shl(32) or (java.lang.Float.floatToRawIntBits(
                        height
                    ).toLong() and 0xffffffffL),
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL).shl(32) or (java.lang.Float.floatToRawIntBits(
                        0f
                    ).toLong() and 0xffffffffL),
                    cornerRadius,
                    0, 0x1F0
                )
                // The second line runs from the origin to (W, 0), so together the two lines share
                // the corner at (0, 0).
                L3.drawLineDefault(
                    drawScope,
                    color,
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL).shl(32) or (java.lang.Float.floatToRawIntBits(
                        0f
                    ).toLong() and 0xffffffffL),
                    (java.lang.Float.floatToRawIntBits(
                        java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
                    ).toLong() and 0xffffffffL).shl(
                        32
                    ) or (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL),
                    cornerRadius,
                    0, 0x1F0
                )
            }
            // Same body as mode 0, so the two modes draw identical corner paths.
            4 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val length = drawScope.u0(size)
                val stroke = L3.h_2(2f, 0f, 0, 0, null, 30)
                val topLeft = J3.n_2.a().apply {
                    g(0f, length)
                    f(0f, 0f)
                    f(length, 0f)
                }
                L3.drawPathDefault(drawScope, topLeft, color, 0f, stroke, 52)
                val topRight = J3.n_2.a().apply {
                    g(java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()) - length, 0f)
                    f(java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()), 0f)
                    f(java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()), length)
                }
                L3.drawPathDefault(drawScope, topRight, color, 0f, L3.h_2(2f, 0f, 0, 0, null, 30), 52)
                val bottomLeft = J3.n_2.a().apply {
                    g(0f, java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt()) - length)
                    f(
                        length,
                        java.lang.Float.intBitsToFloat(
                            (CodeHelpers.lineToAndGetSize(
                                (drawScope.h and 0xffffffffL).toInt(), this, 0f, drawScope
                            ) and 0xffffffffL).toInt()
                        )
                    )
                }
                L3.drawPathDefault(drawScope, bottomLeft, color, 0f, L3.h_2(2f, 0f, 0, 0, null, 30), 52)
                val bottomRight = J3.n_2.a().apply {
                    g(
                        java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt()) - length,
                        java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt())
                    )
                    val width = java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
                    f(
                        java.lang.Float.intBitsToFloat(
                            (CodeHelpers.lineToAndGetSize(
                                (drawScope.h and 0xffffffffL).toInt(), this, width, drawScope
                            ) shr 32).toInt()
                        ),
                        java.lang.Float.intBitsToFloat((drawScope.h and 0xffffffffL).toInt()) - length
                    )
                }
                L3.drawPathDefault(drawScope, bottomRight, color, 0f, L3.h_2(2f, 0f, 0, 0, null, 30), 52)
            }
            // Draws one line across the full width at y = u0(size) / 2, from (0, y) to (W, y),
            // with u0(size) passed after the points; e.g. u0(size) = 4 puts the line at y = 2.
            5 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val radius = drawScope.u0(size)
                L3.drawLineDefault(
                    drawScope,
                    color,
                    (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL).shl(32) or (java.lang.Float.floatToRawIntBits(
                        drawScope.u0(size) / 2f
                    ).toLong() and 0xffffffffL),
                    (java.lang.Float.floatToRawIntBits(
                        java.lang.Float.intBitsToFloat((drawScope.h shr 32).toInt())
                    ).toLong() and 0xffffffffL).shl(
                        32
                    ) or (java.lang.Float.floatToRawIntBits(drawScope.u0(size) / 2f).toLong() and 0xffffffffL),
                    radius,
                    0, 0x1F0
                )
            }
            // The dashed stroke gets u0(2f) as its first argument. Its DashPathEffect has an on
            // interval of u0(8f) and an off interval of u0(4f), with phase 0, and is wrapped by
            // J3.k_2.
            6 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val stroke = L3.h_2(
                    drawScope.u0(2f),
                    0f,
                    0,
                    0,
                    J3.k_2(
                        DashPathEffect(
                            floatArrayOf(
                                drawScope.u0(8f),
                                drawScope.u0(4f)
                            ), 0f
                        )
                    ),
                    14
                )
                // R2.f_2.b(size) builds an object whose a(...) receives drawScope.h, the layout
                // direction and the scope. J3.F_2.m then draws that result in color with the
                // dashed stroke.
                J3.F_2.m(
                    drawScope,
                    R2.f_2.b(size).a(
                        drawScope.h,
                        drawScope.layoutDirection,
                        drawScope
                    ),
                    color,
                    stroke,
                    52
                )
            }
            // A thinner dashed border than mode 6: u0(1.5f) as the first stroke argument, with
            // dashes of u0(8f) on and u0(6f) off.
            7 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val stroke = L3.h_2(
                    drawScope.u0(1.5f),
                    0f,
                    0,
                    0,
                    J3.k_2(
                        DashPathEffect(
                            floatArrayOf(
                                drawScope.u0(8f),
                                drawScope.u0(6f)
                            ), 0f
                        )
                    ),
                    14
                )
                // u0(size) fills both halves of the packed corner argument, so its x and y parts
                // are equal.
                L3.drawRoundRectDefault(
                    drawScope, color,
                    0L,
                    0L,
                    (java.lang.Float.floatToRawIntBits(drawScope.u0(size)).toLong() and 0xffffffffL).shl(
                        32
                    ) or (java.lang.Float.floatToRawIntBits(drawScope.u0(size)).toLong() and 0xffffffffL), stroke, 230
                )
            }
            // Same body as mode 6 and the else branch.
            8 -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val stroke = L3.h_2(
                    drawScope.u0(2f),
                    0f,
                    0,
                    0,
                    J3.k_2(
                        DashPathEffect(
                            floatArrayOf(
                                drawScope.u0(8f),
                                drawScope.u0(4f)
                            ), 0f
                        )
                    ),
                    14
                )
                J3.F_2.m(
                    drawScope,
                    R2.f_2.b(size).a(
                        drawScope.h,
                        drawScope.layoutDirection,
                        drawScope
                    ),
                    color,
                    stroke,
                    52
                )
            }
            // The only mode that casts to GraphicsLayerScope; passing a DrawScope here throws
            // ClassCastException, just as passing a layer scope to any other mode does.
            9 -> {
                val graphicsScope = scope as androidx.compose.ui.graphics.GraphicsLayerScope
                // Here color is not used as a color. The float in its high 32 bits, minus size,
                // goes to C, and the low 32 bits are ignored; e.g. a high half holding 10f with
                // size 3f gives 7f.
                graphicsScope.C(java.lang.Float.intBitsToFloat((color shr 32).toInt()) - size)
            }
            else -> {
                val drawScope = scope as androidx.compose.ui.graphics.drawscope.DrawScope
                val stroke = L3.h_2(
                    drawScope.u0(2f),
                    0f,
                    0,
                    0,
                    J3.k_2(
                        DashPathEffect(
                            floatArrayOf(
                                drawScope.u0(8f),
                                drawScope.u0(4f)
                            ), 0f
                        )
                    ),
                    14
                )
                J3.F_2.m(
                    drawScope,
                    R2.f_2.b(size).a(
                        drawScope.h,
                        drawScope.layoutDirection,
                        drawScope
                    ),
                    color,
                    stroke,
                    52
                )
            }
        }
    }
}
