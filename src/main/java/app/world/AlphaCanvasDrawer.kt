/*
 * Draws one rounded-rectangle outline through L3.drawRoundRectDefault, its color computed by
 * J3.w_2.c from alphaState and N1.f_2.a and its stroke argument built from enabledState. Both
 * states are read on every invoke call, not fixed at construction, so each draw uses their current
 * values. Every variant value runs the same steps.
 */
package app.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import z4.u0

/**
 * invoke casts its argument to DrawScope, so passing anything else, including null, makes the cast
 * throw.
 */
class AlphaCanvasDrawer(
    @JvmField val alphaState: State<Number>,
    @JvmField val enabledState: MutableState<Boolean>,
    @JvmField val variant: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (variant) {
        0 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val primary = N1.f_2.a
            // toFloat narrows whatever Number alphaState holds, so a Double value loses precision
            // here.
            val color = J3.w_2.c(alphaState.getValue().toFloat(), primary)
            // This radius fills both halves of the packed long below: a radius whose raw bits are
            // 0x41C00000 (24.0f) yields 0x41C0000041C00000.
            val radius = drawScope.u0(12)
            // the corner radius is packed as two equal floats in one long; the stroke is thicker while enabled
            L3.drawRoundRectDefault(
                drawScope, color, 0L, 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                L3.h_2(drawScope.u0(if (enabledState.getValue()) 2 else 1), 0.0f, 0, 0, null, 30), 230
            )
            // Each branch returns Unit, so callers get no result from invoke.
            Unit
        }
        1 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val primary = N1.f_2.a
            val color = J3.w_2.c(alphaState.getValue().toFloat(), primary)
            val radius = drawScope.u0(12)
            L3.drawRoundRectDefault(
                drawScope, color, 0L, 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                L3.h_2(drawScope.u0(if (enabledState.getValue()) 2 else 1), 0.0f, 0, 0, null, 30), 230
            )
            Unit
        }
        2 -> {
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val primary = N1.f_2.a
            val color = J3.w_2.c(alphaState.getValue().toFloat(), primary)
            val radius = drawScope.u0(12)
            L3.drawRoundRectDefault(
                drawScope, color, 0L, 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                L3.h_2(drawScope.u0(if (enabledState.getValue()) 2 else 1), 0.0f, 0, 0, null, 30), 230
            )
            Unit
        }
        else -> {
            // Variants other than 0, 1 and 2 land here and draw exactly as the numbered branches
            // do.
            val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
            val primary = N1.f_2.a
            val color = J3.w_2.c(alphaState.getValue().toFloat(), primary)
            val radius = drawScope.u0(12)
            L3.drawRoundRectDefault(
                drawScope, color, 0L, 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                L3.h_2(drawScope.u0(if (enabledState.getValue()) 2 else 1), 0.0f, 0, 0, null, 30), 230
            )
            Unit
        }
    }
}
